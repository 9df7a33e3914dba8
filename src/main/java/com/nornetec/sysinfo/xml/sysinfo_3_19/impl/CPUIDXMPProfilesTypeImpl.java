package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPProfilesType;

public class CPUIDXMPProfilesTypeImpl implements CPUIDXMPProfilesType,com.sun.xml.bind.JAXBObject,com.nornetec.services.jaxbruntime.UnmarshallableObject,com.nornetec.services.jaxbruntime.XMLSerializable,com.nornetec.services.jaxbruntime.ValidatableObject {

    protected com.sun.xml.bind.util.ListImpl _CPUIDXMPProfile;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPProfilesType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getCPUIDXMPProfile() {
        if (_CPUIDXMPProfile == null) {
            _CPUIDXMPProfile = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CPUIDXMPProfile;
    }

    public java.util.List getCPUIDXMPProfile() {
        return this._getCPUIDXMPProfile();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_CPUIDXMPProfile == null)? 0 :_CPUIDXMPProfile.size());
        while (idx1 != len1) {
            if (_CPUIDXMPProfile.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDXMPProfile.get(idx1++)), "CPUIDXMPProfile");
            } else {
                context.startElement("", "CPUID_XMP_Profile");
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDXMPProfile.get(idx_0++)), "CPUIDXMPProfile");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDXMPProfile.get(idx_1++)), "CPUIDXMPProfile");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDXMPProfile.get(idx1++)), "CPUIDXMPProfile");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = ((_CPUIDXMPProfile == null)? 0 :_CPUIDXMPProfile.size());
        while (idx2 != len2) {
            if (_CPUIDXMPProfile.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDXMPProfile.get(idx2++)), "CPUIDXMPProfile");
            } else {
                idx2 += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        int len3 = ((_CPUIDXMPProfile == null)? 0 :_CPUIDXMPProfile.size());
        while (idx3 != len3) {
            if (_CPUIDXMPProfile.get(idx3) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDXMPProfile.get(idx3++)), "CPUIDXMPProfile");
            } else {
                idx3 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPProfilesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                            com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileImpl child = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileImpl.class),1,___uri, ___local, ___qname, __atts));
                            com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl.this._getCPUIDXMPProfile().add(child);
                            return ;
                        }
                        if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // the list is optional: move on to state 1 and re-dispatch the event
                        state = 1;
                        continue;
                    case 1:
                        if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                            com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileImpl child = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileImpl.class),1,___uri, ___local, ___qname, __atts));
                            com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl.this._getCPUIDXMPProfile().add(child);
                            return ;
                        }
                        if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 2:
                        if (("TRCD" == ___local)&&("" == ___uri)) {
                            com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileTypeImpl child = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfileTypeImpl.class),3,___uri, ___local, ___qname, __atts));
                            com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUIDXMPProfilesTypeImpl.this._getCPUIDXMPProfile().add(child);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        if (("CPUID_XMP_Profile" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 1;
                            continue;
                        case 1:
                            this.revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfilesType;

import java.util.ArrayList;

/**
 * Implementation of the "CPUIDXMPProfilesType" structure. 
 */
public class CPUIDXMPProfilesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDXMPProfilesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _CPUIDXMPProfile;

    public static final java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDXMPProfilesType.class;
    }//end PRIMARY_INTERFACE_CLASS

    /**
     * Lazily create and return a datastore implementation 
     * of the list property "CPUIDXMPProfile"
     *
     * @return
     *     always a non-null instance of {@link com.sun.xml.bind.util.ListImpl}
     */
    protected com.sun.xml.bind.util.ListImpl _getCPUIDXMPProfile() {
        if (_CPUIDXMPProfile == null) {
            _CPUIDXMPProfile = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _CPUIDXMPProfile;
    }//end _getCPUIDXMPProfile

    /**
     * Get the value of the CPUIDXMPProfile property. 
     *
     * @return
     *     reference to a java.util.List that contains values of all the CPUIDXMPProfile property
     *     of this CPUIDXMPProfilesTypeImpl object. Allows modification.
     */
    @Override
    public java.util.List getCPUIDXMPProfile() {
        return _getCPUIDXMPProfile();
    }//end getCPUIDXMPProfile

    /**
     * Create a new unmarshaller object that is ready to process other descendant elements.
     *
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CPUIDXMPProfilesTypeImpl.Unmarshaller(context);
    }//end createUnmarshaller

    /**
     * Serialize the body part of this object.
     * <p>
     * Assumely - this method is called by the parent object 
     * after the prefix decls and attributes have been serialized.
     * @param context
     *      The serialization context to notify the progress of serialization process.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        final int len0 = ((_CPUIDXMPProfile == null)?0 :_CPUIDXMPProfile.size());
        while (idx0!= len0) {
            if (_CPUIDXMPProfile.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDXMPProfile.get(idx0 ++)), "CPUIDXMPProfile");
            } else {
                context.startElement("", "CPUID_XMP_Profile");
                int idx_1 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDXMPProfile.get(idx_1 ++)), "CPUIDXMPProfile");
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDXMPProfile.get(idx_2 ++)), "CPUIDXMPProfile");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CPUIDXMPProfile.get(idx0 ++)), "CPUIDXMPProfile");
                context.endElement();
            }
        }
    }//end serializeBody

    /**
     * Serialize the attributes of this object.
     * <p>
     * Assumely - this method is called right after the start tag of this object.
     * <p>
     * No endElement method will be called on the context.
     * @param context
     *      The serialization context to notify the progress of serialization process.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        final int len0 = ((_CPUIDXMPProfile == null)?0 :_CPUIDXMPProfile.size());
        while (idx0!= len0) {
            if (!(_CPUIDXMPProfile.get(idx0) instanceof javax.xml.bind.Element)) {
                idx0 ++;
            } else {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CPUIDXMPProfile.get(idx0 ++)), "CPUIDXMPProfile");
            }
        }
    }//end serializeAttributes

    /**
     * Serialize the namespace URI declarations if any.
     * <p>
     * Assumely - this method is called right after the start tag of this object, ready
     * to decl new prefixes.
     * <p>
     * No endElement and endNamespaceDecls method will be called on the context.
     * @param context
     *      The serialization context to notify the progress of serialization process.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        final int len0 = ((_CPUIDXMPProfile == null)?0 :_CPUIDXMPProfile.size());
        while (idx0!= len0) {
            if (!(_CPUIDXMPProfile.get(idx0) instanceof javax.xml.bind.Element)) {
                idx0 ++;
            } else {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CPUIDXMPProfile.get(idx0 ++)), "CPUIDXMPProfile");
            }
        }
    }//end serializeURIs

    /**
     * Returns the "primary" java-interface implemented by this class.
     * 
     * <p>
     * Basically, JAXB Binding Compiler generates a java-interface from a structure
     * definition.
     * <p>
     * Due to an implementation inheritance, generated implementation classes might
     * implement multiple java-interfaces - so determining the java-interface becomes
     * non trivial issue.
     * <p>
     * This method determines the java-interface that this implementation bounds to.
     * <p>
     * This method has no side-effect.
     *
     * @return
     *         The method returns non-null valid Class object.
     */
    public java.lang.Class getPrimaryInterface() {
        return CPUIDXMPProfilesType.class;
    }//end getPrimaryInterface

    /**
     * Creates a raw validator for this object.
     * @return
     *         The method returns non-null valid JAXBValidator object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }//end if
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }//end createRawValidator

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }//end ctor

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }//end ctor

        public java.lang.Object owner() {
            return CPUIDXMPProfilesTypeImpl.this;
        }//end owner

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            //Found start tag event, while expecting something else.
            //Try to recover by assuming missing elements.
            while (true) {
                switch (this.state) {
                case  0:
                    if (("CPUID_XMP_Profile"== ___local)&&(""== ___uri)) {
                        _getCPUIDXMPProfile().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfileImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfileImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("CPUID_XMP_Profile"== ___local)&&(""== ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 2;
                        return ;
                    }
                    this.state = 1;
                    continue;
                case  1:
                    if (("CPUID_XMP_Profile"== ___local)&&(""== ___uri)) {
                        _getCPUIDXMPProfile().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfileImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfileImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("CPUID_XMP_Profile"== ___local)&&(""== ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    if (("TRCD" == ___local)&&("" == ___uri)) {
                        _getCPUIDXMPProfile().add(((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfileTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDXMPProfileTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                }//end switch
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }//end enterElement

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            //Found end tag event, while expecting something else.
            //Try to recover by assuming missing elements.
            while (true) {
                switch (this.state) {
                case  0:
                    this.state = 1;
                    continue;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
                    if (("CPUID_XMP_Profile"== ___local)&&(""== ___uri)) {
                        this.context.popAttributes();
                        this.state = 1;
                        return ;
                    }
                    break;
                }//end switch
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }//end leaveElement

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            //Found start of attribute event, while expecting something else.
            //Try to recover by assuming missing elements.
            while (true) {
                switch (this.state) {
                case  0:
                    this.state = 1;
                    continue;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }//end switch
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }//end enterAttribute

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            //Found end of attribute event, while expecting something else.
            //Try to recover by assuming missing elements.
            while (true) {
                switch (this.state) {
                case  0:
                    this.state = 1;
                    continue;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }//end switch
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }//end leaveAttribute

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            //Found text event, while expecting something else.
            //Try to recover by assuming missing elements.
            try {
                while (true) {
                    switch (this.state) {
                    case  0:
                        this.state = 1;
                        continue;
                    case  1:
                        revertToParentFromText(value);
                        return ;
                    }//end switch
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }//end handleText

    }//end Unmarshaller

}//end CPUIDXMPProfilesTypeImpl

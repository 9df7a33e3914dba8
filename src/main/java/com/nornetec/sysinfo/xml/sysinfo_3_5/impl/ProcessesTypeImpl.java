package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import javax.xml.bind.Element;

public class ProcessesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.ProcessesType, com.sun.xml.bind.JAXBObject,  com.nornetec.services.jaxbruntime.UnmarshallableObject ,  com.nornetec.services.jaxbruntime.XMLSerializable ,  com.nornetec.services.jaxbruntime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl process = null;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.ProcessesType.class);
    }

    public java.util.List getProcess() {
        return (this._getProcess());
    }

    protected com.sun.xml.bind.util.ListImpl _getProcess() {
        if (null == this.process) {
            this.process = new com.sun.xml.bind.util.ListImpl((new java.util.ArrayList()));
        }
        return this.process;
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.ProcessesType.class);
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context143) {
        return new ProcessesTypeImpl.Unmarshaller(context143);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        com.nornetec.services.jaxbruntime.XMLSerializer context148 = context;
        int idx145 = 0;
        int len146 = ((this.process) == null) ? 0 : this.process.size();
        while ((idx145)!= len146) {
            Object child147 = this.process.get((idx145));
            if ((child147 instanceof Element)) {
                context148.childAsBody(((com.sun.xml.bind.JAXBObject)this.process.get((idx145++))), "Process");
            } else {
                context148 .startElement("", "Process");
                int idx_149 = (idx145);
                context148 .childAsURIs(((com.sun.xml.bind.JAXBObject)this.process.get((idx_149++))), "Process");
                context148 .endNamespaceDecls();
                int idx_150 = (idx145);
                context148 .childAsAttributes(((com.sun.xml.bind.JAXBObject)this.process.get((idx_150++))), "Process");
                context148 .endAttributes();
                context148 .childAsBody(((com.sun.xml.bind.JAXBObject)this.process.get((idx145++))), "Process");
                context148 .endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        com.nornetec.services.jaxbruntime.XMLSerializer context152 = context;
        int idx151 = 0;
        int len153 = ((this.process) == null) ? 0 : this.process.size();
        while ((idx151)!= len153) {
            Object child154 = this.process.get((idx151));
            if ((child154 instanceof Element)) {
                context152.childAsAttributes(((com.sun.xml.bind.JAXBObject)this.process.get((idx151++))), "Process");
            } else {
                idx151 += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        com.nornetec.services.jaxbruntime.XMLSerializer context155 = context;
        int idx156 = 0;
        int len157 = ((this.process) == null) ? 0 : this.process.size();
        while ((idx156)!= len157) {
            Object child158 = this.process.get((idx156));
            if ((child158 instanceof Element)) {
                context155.childAsURIs(((com.sun.xml.bind.JAXBObject)this.process.get((idx156++))), "Process");
            } else {
                idx156 += 1;
            }
        }
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl.schemaFragment) == null) {
            com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessesTypeImpl.schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            return (ProcessesTypeImpl.this);
        }

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0:
                        if (("Process" == ___local)&&("" == ___uri)) {
                            _getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessImpl.class, 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("Process" == ___local)&&("" == ___uri)) {
                            _getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessImpl.class, 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case 1:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getProcess().add(((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessTypeImpl.class, 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("Process" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                do {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromText(value);
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}

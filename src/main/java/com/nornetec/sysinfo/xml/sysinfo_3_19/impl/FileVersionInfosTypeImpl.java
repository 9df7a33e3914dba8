package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.XMLSerializer;

public class FileVersionInfosTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.FileVersionInfosType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _FileVersionInfo;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.FileVersionInfosType.class);
    }

    /**
     * File Version Info
     *  
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getFileVersionInfo() {
        if (_FileVersionInfo == null) {
            _FileVersionInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FileVersionInfo;
    }

    /**
     * File Version Info
     *  
     * 
     */
    public java.util.List getFileVersionInfo() {
        return _getFileVersionInfo();
    }

    /**
     * Creates an unmarshaller for this object.
     * 
     * 
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfosTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes the body part of this element.
     * 
     * @param context
     *      This method must return back to the state in which it is called.
     *      In other words, {@link XMLSerializer} instance must return to when it is given
     *      when this method is called.
     * 
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            int len = 0;
            len = ((this._FileVersionInfo == null)?0 :(this._FileVersionInfo).size());
            while (idx!= len) {
                if ((this._FileVersionInfo).get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._FileVersionInfo).get(idx++)), "FileVersionInfo");
                } else {
                    context.startElement("", "File_Version_Info");
                    int idx_0 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._FileVersionInfo).get((idx_0++))), "FileVersionInfo");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._FileVersionInfo).get((idx_1++))), "FileVersionInfo");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._FileVersionInfo).get((idx++))), "FileVersionInfo");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Serializes all the attributes.
     * 
     * <p>
     * This method may be called even before serialize method is called.
     * This behavior makes it difficult to write a derived class, but allows
     * more flexible implementations.
     * 
     * <p>
     * In exchange, this method must return back to the state in which it is called.
     * In other words, {@link XMLSerializer} instance must return to when it is given
     * when this method is called.
     * 
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            int len = 0;
            len = ((this._FileVersionInfo == null)?0 :(this._FileVersionInfo).size());
            while (idx!= len) {
                if ((this._FileVersionInfo).get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._FileVersionInfo).get(idx++)), "FileVersionInfo");
                } else {
                    idx += 1;
                }
            }
        }
    }

    /**
     * Serializes all the namespace URI declarations.
     * 
     * <p>
     * This method may be called even before serialize method is called.
     * This behavior makes it difficult to write a derived class, but allows
     * more flexible implementations.
     * 
     * <p>
     * In exchange, this method must return back to the state in which it is called.
     * In other words, {@link XMLSerializer} instance must return to when it is given
     * when this method is called.
     * 
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            int len = 0;
            len = ((this._FileVersionInfo == null)?0 :(this._FileVersionInfo).size());
            while (idx!= len) {
                if ((this._FileVersionInfo).get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._FileVersionInfo).get(idx++)), "FileVersionInfo");
                } else {
                    idx += 1;
                }
            }
        }
    }

    /**
     * Returns Class object that represents the type of this JAXBObject.
     * <p>
     * This method may return different value for the same class.
     * For example, it'll return a derived class for the representation
     * of an element with xsi:type.
     * <p>
     * Plus, this method may not match getClass() method.
     * For example, it can return interface Java type that does not extends
     * Impl class.
     * 
     */
    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.FileVersionInfosType.class;
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Unmarshaller class which has one constructor to provide
     * the initial state in the processing.
     * 
     * 
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Constructs new Unmarshaller instance.
         * Constructor with no behavioral parameter will default to initial state = 0;
         * 
         * 
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Constructs new Unmarshaller instance with specified initial state.
         * 
         * 
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the object being unmarshalled by this unmarshaller.
         * 
         */
        public java.lang.Object owner() {
            return FileVersionInfosTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            _getFileVersionInfo().add(((FileVersionInfoImpl) spawnChildFromEnterElement((FileVersionInfoImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            _getFileVersionInfo().add(((FileVersionInfoImpl) spawnChildFromEnterElement((FileVersionInfoImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                        if (("File_ID" == ___local)&&("" == ___uri)) {
                            _getFileVersionInfo().add(((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfoTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.FileVersionInfoTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("File_Version_Info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

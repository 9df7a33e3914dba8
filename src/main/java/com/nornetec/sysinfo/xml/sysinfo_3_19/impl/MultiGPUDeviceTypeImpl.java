/*
 * Binds an XML element holding a Location text child followed by a PCI child to a Java object, in
 * both directions. serializeBody writes Location and then PCI, while the inner Unmarshaller walks
 * SAX events through numbered states and fills the two fields in that same order. The object reads
 * the fields when writing, and the unmarshaller assigns them as events arrive. createRawValidator
 * supplies a schema-based validator built from a fragment cached in a static field shared by all
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

public class MultiGPUDeviceTypeImpl implements
        com.nornetec.sysinfo.xml.sysinfo_3_19.MultiGPUDeviceType,
        com.sun.xml.bind.JAXBObject,
        com.nornetec.services.jaxbruntime.UnmarshallableObject,
        com.nornetec.services.jaxbruntime.XMLSerializable,
        com.nornetec.services.jaxbruntime.ValidatableObject {

    protected com.nornetec.sysinfo.xml.sysinfo_3_19.PCIType _PCI;
    protected String _Location;

    public final static Class version = (JAXBVersion.class);

    /**
     * Built lazily by createRawValidator on its first call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.MultiGPUDeviceType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_19.PCIType getPCI() {
        return _PCI;
    }

    public void setPCI(com.nornetec.sysinfo.xml.sysinfo_3_19.PCIType value) {
        _PCI = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(
            com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Location is written first with its text content, then PCI. Unmarshaller expects the elements
     * in that order, so it cannot read back output whose order has been changed.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        context.startElement("", "Location");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If the text conversion fails, the runtime's print-conversion handler gets the error
            // and the closing tag is still written.
            context.text(_Location, "Location");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A PCI value that is itself an element writes its own start tag, so only its body is
        // delegated. Any other PCI value is wrapped in a PCI element built here, with its
        // namespace declarations and attributes gathered before the start tag is closed.
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        } else {
            context.startElement("", "PCI");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endElement();
        }
    }

    /**
     * Attributes are forwarded only when PCI is an element, because in the other case they belong
     * to the PCI wrapper that serializeBody emits.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are collected only for an element-typed PCI.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.MultiGPUDeviceType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The unsynchronized check means concurrent first calls may each deserialize the fragment,
        // and the last assignment wins.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for unmarshalling. A complete document moves 0 to 1 on the Location start tag,
     * 1 to 2 on its text, 2 to 3 on its end tag, then 3 to 4 once the PCI child has been read.
     * Unmatched events fall through to the superclass.
     */
    public class Unmarshaller
            extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MultiGPUDeviceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    // Attributes are pushed here and popped when Location closes in state 2, so
                    // each push is matched by a pop.
                    if (("Location" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        // A child handler parses the PCI subtree and hands control back in state
                        // 4. The object it builds becomes _PCI.
                        _PCI = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCIImpl.class) , 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                // Once PCI is read, the element is complete, and any further event is handed back
                // to the parent handler.
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    // In this path the PCI wrapper's attributes were pushed in state 5. A Name
                    // child starts a nested handler that returns in state 6, where the closing PCI
                    // tag pops them.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _PCI = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.PCITypeImpl.class) , 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    break;

            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  2 :
                    if (("Location" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                default:
                    break;

            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;

            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    // The first text event inside Location stores the value and moves to state 2,
                    // so a second text event there falls to the default case and is dropped.
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    // Text in any other state is ignored quietly instead of being reported.
                    default:
                        return ;

                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling go to the base class's unexpected-text
                // handler instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                // The raw string is kept with no trimming or parsing, so any surrounding
                // whitespace in the document remains in _Location.
                _Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

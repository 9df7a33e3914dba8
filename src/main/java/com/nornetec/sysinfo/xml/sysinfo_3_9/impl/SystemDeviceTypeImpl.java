/*
 * Maps a system device record, a manufacturer string and a PCI child object, to and from XML.
 * serializeBody writes a "Manufacturer" element and then the PCI child. The nested Unmarshaller
 * reads SAX events through a numbered state machine: the Manufacturer element and its text first,
 * then a PCI element that a spawned child handler reads. createRawValidator builds a schema
 * validator from a grammar held in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

/**
 * Container for the Manufacturer and the PCI section
 * 
 */
public class SystemDeviceTypeImpl implements
        com.nornetec.sysinfo.xml.sysinfo_3_9.SystemDeviceType,
        com.sun.xml.bind.JAXBObject,
        com.nornetec.services.jaxbruntime.UnmarshallableObject,
        com.nornetec.services.jaxbruntime.XMLSerializable,
        com.nornetec.services.jaxbruntime.ValidatableObject {

    protected java.lang.String _Manufacturer;
    protected com.nornetec.sysinfo.xml.sysinfo_3_9.PCIType _PCI;
    /**
     * Static reference to the JAXBVersion class, kept as a public constant on every implementation
     * class.
     */
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);

    public java.lang.String getManufacturer() {

        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value) {

        _Manufacturer = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_9.PCIType getPCI() {

        return _PCI;
    }

    public void setPCI(com.nornetec.sysinfo.xml.sysinfo_3_9.PCIType value) {

        _PCI = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(
            com.nornetec.services.jaxbruntime.UnmarshallingContext context) {

        return new SystemDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only, in fixed order: Manufacturer first, then PCI.
     */
    public void serializeBody(
            com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {

        // The serializer needs this sequence for each element: start, namespace declarations, end
        // of declarations, attributes, end of attributes, body, end.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {

            context.text(_Manufacturer, "Manufacturer");
        
        
        } catch (java.lang.Exception e) {
            // A failure while converting the manufacturer text is passed to the shared runtime
            // handler, and the element is still closed below.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(
                this, e, context);
        }

        context.endElement();
        // A PCI value that is itself a javax.xml.bind.Element writes its own start and end tags,
        // so only its body call is made here.
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        } else {
            // Otherwise this class wraps the child in a "PCI" element and asks the child for its
            // URIs, attributes and body in the order the serializer expects.
            context.startElement("", "PCI");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
            context.endElement();
        }
    }

    public void serializeAttributes(
            com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {

    
    
        // Forwards the PCI child's attributes only in the Element case; in the other case the
        // wrapping element in serializeBody emits them.
        if (_PCI instanceof javax.xml.bind.Element) {

            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    public void serializeURIs(
            com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {

        // Same split as serializeAttributes, but for namespace URIs.
        if (_PCI instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    public java.lang.Class getPrimaryInterface() {

        return (com.nornetec.sysinfo.xml.sysinfo_3_9.SystemDeviceType.class);
    }

    /**
     * Grammar cache shared by all instances, filled on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static form of the value getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {

        return com.nornetec.sysinfo.xml.sysinfo_3_9.SystemDeviceType.class;
    }

    /**
     * Each call returns a new validator object, while the grammar beneath it is parsed only once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""

                
            

            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Tracks parsing progress in the inherited state field: 0 waits for Manufacturer, 1 waits for
     * its text, 2 waits for its end, 3 waits for PCI, and 4 is finished.
     */
    public class Unmarshaller
        extends
            com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(
                com.nornetec.services.jaxbruntime.UnmarshallingContext context) {

            super((context), "-------");
        }

        protected Unmarshaller(
                com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {

            this(context);
            // Lets a caller start the handler at a state other than 0, after the public
            // constructor has run.
            state = startState;
        }

        public java.lang.Object owner() {

            return (SystemDeviceTypeImpl.this);
        }

        public void enterElement(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname,
                org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {

            switch (state) {
                case 0:
                    // The == checks match only when the runtime passes the same String instances
                    // as these interned literals, not just equal text.
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped when Manufacturer ends in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        // A PCIImpl handler takes over from this start tag and returns control to
                        // this handler in state 4 once it is done.
                        _PCI = ((PCIImpl) spawnChildFromEnterElement((PCIImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return;
                    }
                    break;
                case 4:
                    // In state 4 this object is complete, so any further event is handed back to
                    // the parent handler, which receives the event as well.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 5:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _PCI = ((PCITypeImpl) spawnChildFromEnterElement((PCITypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
            }
            // Events that match no state here go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname)
                throws org.xml.sax.SAXException {

            switch (state) {
                // End of Manufacturer: the attributes pushed in state 0 are released, and the
                // handler moves on to wait for PCI.
                case 2:
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // Closes a PCI element that was opened in state 5, popping its attributes and
                // ending in the final state 4.
                case 6:
                    if (("PCI" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname)
                throws org.xml.sax.SAXException {

            switch (state) {
                // Attributes in the final state also belong to the parent.
                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(
                java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname)
                throws org.xml.sax.SAXException {

            switch (state) {
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(
                java.lang.String value)
                throws org.xml.sax.SAXException {

            // Text in states other than 1 and 4 matches no case and is dropped without any call.
            try {
                
                switch (state) {
                    case 1:
                        eatText1(value);
                        // After the text is stored, the next expected event is the end of
                        // Manufacturer. For example, in <Manufacturer>Acme</Manufacturer>, state
                        // goes 0, 1, 2, 3.
                        state = 2;
                        return;
                    case 4:
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while text is handled goes to the base class's
                // unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(
                java.lang.String value)
                throws org.xml.sax.SAXException {

            try {
                // The text is stored as it arrives, with no trimming or conversion.
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Converts a PCI device record (manufacturer, location, type and a nested PCI value) to and from
 * XML, and supplies a schema validator for it. serializeBody writes four unqualified child
 * elements in a fixed order: Manufacturer, Location, Type, then PCI. The inner Unmarshaller
 * consumes SAX events through numbered states that expect that same order, and writes text and the
 * spawned child straight into the outer object's fields. Setters, the serializer and the
 * unmarshaller all share those four fields. The validator grammar is a static shared by every
 * instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

public class PCIDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.PCIDeviceType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    protected String _Manufacturer;
    /**
     * Parsing may store either a PCIImpl (the PCI element itself) or a PCITypeImpl (its content
     * only) here; serialization checks which kind it holds.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.PCIType _PCI;
    protected String _Type;
    protected String _Location;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.PCIDeviceType.class);
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_16.PCIType getPCI() {
        return _PCI;
    }

    public void setPCI(com.nornetec.sysinfo.xml.sysinfo_3_16.PCIType value) {
        _PCI = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    /**
     * Each call builds a fresh handler in state 0, bound to this instance, so parsing fills this
     * object's own fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new PCIDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the unmarshaller's states demand; changing this order
     * breaks round trips. Each text value is converted inside its own try, so a failed conversion
     * is passed to the runtime helper and the element is still closed.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each simple child follows the same sequence: open the element, close namespace
        // declarations, close attributes, write the text, close the element.
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Location");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Location, "Location");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An element-typed child writes its own wrapper; otherwise wrap it here
        if ((_PCI) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_PCI), "PCI");
        } else {
            context.startElement("", "PCI");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PCI), "PCI");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PCI), "PCI");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_PCI), "PCI");
            context.endElement();
        }
    }

    /**
     * Forwards attributes only for an element-typed PCI. A non-element PCI has its attributes
     * written inside the wrapper that serializeBody builds, so it is not forwarded here.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_PCI) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PCI), "PCI");
        }
    }

    /**
     * Like serializeAttributes, this forwards namespace URIs only when PCI is element-typed.
     * Otherwise serializeBody emits them inside its own PCI wrapper.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_PCI) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PCI), "PCI");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.PCIDeviceType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema grammar is deserialized once and shared
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object wraps the cached grammar on each call, so callers never share
        // verifier state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine driven by SAX events that fills the fields of the enclosing object.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler begin partway through the sequence. For example, starting at 9 accepts
         * only the PCI element.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PCIDeviceTypeImpl.this;
        }

        /**
         * States 0, 3, 6 and 9 each accept only the next expected start tag. A match advances the
         * state by one, or hands control to a child. Any other tag in any state drops through to
         * the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Example: <Manufacturer> moves state 0 to 1, its text moves 1 to 2, and
                        // </Manufacturer> moves 2 to 3, ready for Location.
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Location" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("PCI" == ___local)&&("" == ___uri)) {
                            // An element-typed PCI child is built by its own handler. 10 is the
                            // state this handler holds once that child is done.
                            _PCI = ((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCIImpl.class), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("PCI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case  10 :
                        // State 10 means all four children have been read. Any further start tag
                        // is handed back to the parent handler, which also ends this object.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  11 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Inside a plain PCI wrapper, the Name element starts the
                            // content-typed child. State 12 is the one that then consumes the
                            // closing PCI tag.
                            _PCI = ((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.PCITypeImpl.class), 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * States 2, 5 and 8 close the three text elements and pop the attributes pushed when each
         * was opened. State 12 closes the PCI wrapper and moves to the finished state 10.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Location" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("PCI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not expected in any state of this handler, so only the finished state 10
         * handles them, by returning control to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same rule as enterAttribute: in state 10 the event goes back to the parent, and
         * otherwise to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text counts only in the states right after a text element opens (1, 4 and 7), or in
         * state 10, where it returns to the parent. Text arriving in any other state matches no
         * case, so it is ignored without error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The state advances before the value is stored, so a conversion failure
                        // reported from eatText1 leaves the handler waiting for the closing tag.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return ;
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text go to the base class's unexpected-text
                // handler instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged as the manufacturer. eatText2 and eatText3 do the same for
         * location and type.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Location = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

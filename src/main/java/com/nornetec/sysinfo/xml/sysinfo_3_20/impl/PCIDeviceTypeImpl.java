/*
 * Holds a PCI device entry: the Manufacturer, Location and Type strings and a PCIType child. It
 * converts these to and from XML child elements. serializeBody writes the elements in the fixed
 * order Manufacturer, Location, Type, PCI. The inner Unmarshaller accepts them in the same order,
 * moving through states 0 to 12 as start tags, text and end tags arrive. Text is stored as raw
 * strings with no conversion, and the PCI child comes from a spawned PCIImpl unmarshaller.
 * PCIDeviceImpl reuses both the serializer methods and the Unmarshaller of this class inside its
 * PCI_Device wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import javax.xml.bind.Element;

public class PCIDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.PCIDeviceType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Field values are shared by serializeBody and the Unmarshaller. Each is null until a setter
     * or the Unmarshaller assigns it.
     */
    protected java.lang.String _Type;
    protected java.lang.String _Manufacturer;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.PCIType _PCI;
    protected java.lang.String _Location;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is created lazily in createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.PCIDeviceType.class);
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.PCIType getPCI() {
        return _PCI;
    }

    public void setPCI(com.nornetec.sysinfo.xml.sysinfo_3_20.PCIType value) {
        _PCI = value;
    }

    public java.lang.String getLocation() {
        return _Location;
    }

    public void setLocation(java.lang.String value) {
        _Location = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Each string field becomes an element with no attributes that holds the field's text. An
     * exception thrown while writing the text goes to Util.handlePrintConversionException and is
     * not rethrown here.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element order must match the Unmarshaller's states: Manufacturer in 0 to 2, Location
        // in 3 to 5, Type in 6 to 8, PCI from 9. Changing the order on one side only stops written
        // output from reading back.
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
        // If _PCI implements Element, it writes its own PCI tag, so only its body is requested.
        // Otherwise this method writes the PCI tag and asks the child for namespaces, attributes
        // and body between the matching phase calls.
        if (_PCI instanceof Element) {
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
     * Forwards the child's attributes only when _PCI implements Element, the case in which
     * serializeBody writes no PCI tag of its own.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_PCI instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    /**
     * Forwards the child's namespace declarations under the same Element condition as
     * serializeAttributes.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_PCI instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PCI), "PCI");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.PCIDeviceType.class);
    }

    /**
     * Builds the shared grammar only when it is still null, then returns a new declaration over it
     * on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the content in states. 0 waits for the Manufacturer start tag, 1 for its text and 2
     * for its end tag. 3, 4 and 5 do the same for Location, and 6, 7 and 8 for Type. 9 waits for
     * PCI. 12 is finished and passes everything back to the parent. For example,
     * <Manufacturer>abc</Manufacturer> moves from 0 to 1 on the start tag, from 1 to 2 as abc is
     * stored in _Manufacturer, and from 2 to 3 on the end tag.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIDeviceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // A matched case sets nextState and breaks out of the do block, and the new state is
            // applied only after that. An unmatched event goes to the base class and returns with
            // the state unchanged.
            int nextState = -1;
            outer : do {
                switch (state) {
                    // Once the PCI child is done, any further start tag belongs to the enclosing
                    // content.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  3 :
                        if ((("Location" == ___local)&&("" == ___uri))) {
                            // Attributes pushed on each leaf start tag are popped by leaveElement
                            // on the matching end tag.
                            context.pushAttributes(attrs, true);
                            nextState = 4;
                            break outer;
                        }
                        break;
                    case  10 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            // In state 10, a Name element is handed to a new PCITypeImpl child
                            // that is stored as _PCI, with 11 as the state to resume in.
                            _PCI = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCITypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCITypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  0 :
                        if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            nextState = 1;
                            break outer;
                        }
                        break;
                    case  6 :
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            nextState = 7;
                            break outer;
                        }
                        break;
                    case  9 :
                        if ((("PCI" == ___local)&&("" == ___uri))) {
                            // A new PCIImpl handler reads the PCI element, including its own start
                            // and end tags. Its object is stored as _PCI, and this handler resumes
                            // in state 12, the finished state.
                            _PCI = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.PCIImpl.class), 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("PCI" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            nextState = 10;
                            break outer;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            } while (false);
            state = nextState;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int nextState = -1;
            outer : do {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Each leaf end tag pops the attributes pushed by its start tag and moves
                        // to the state that waits for the next element.
                        if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            nextState = 3;
                            break outer;
                        }
                        break;
                    case  5 :
                        if ((("Location" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            nextState = 6;
                            break outer;
                        }
                        break;
                    case  8 :
                        if ((("Type" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            nextState = 9;
                            break outer;
                        }
                        break;
                    case  11 :
                        if ((("PCI" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            nextState = 12;
                            break outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
            state = nextState;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1, 4 and 7, each entered right after a leaf start tag, take text. Each
         * stores the text and advances to the state that waits for that element's end tag. In any
         * other state except 12, text is dropped without error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        eatText3(value);
                        state = 5;
                        break;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return ;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text is reported through
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Manufacturer text as is, with no parsing. Any exception is reported through
         * handleParseConversionException, and the same holds for eatText2 and eatText3 with Type
         * and Location.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Location = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

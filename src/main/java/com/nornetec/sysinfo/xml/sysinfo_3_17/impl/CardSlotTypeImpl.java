/*
 * Holds one card slot record (an order number, designation and type text, plus three child
 * objects) and converts it to and from XML. Getters and setters fill the fields; serializeBody,
 * serializeAttributes and serializeURIs write them through an XMLSerializer in a fixed element
 * order, and the inner Unmarshaller walks SAX events through numbered states to fill the same
 * fields from XML. has_Order is shared state: setOrder and the parser's Order conversion set it,
 * and each serialize method checks it. createRawValidator supplies a grammar for validation,
 * cached in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

public class CardSlotTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlotType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    protected com.nornetec.sysinfo.xml.sysinfo_3_17.DetailsType _Details;
    protected java.lang.String _Type;
    /**
     * Records whether Order has been given a value, since the primitive _Order has no null; a
     * fresh object has false here and 0 in _Order.
     */
    protected boolean has_Order;
    protected int _Order;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.CharacteristicsType _Characteristics;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.DataBusWidthType _DataBusWidth;
    protected java.lang.String _Designation;
    /**
     * Public constant pointing at the JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Null until the first createRawValidator call, then reused by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlotType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.DetailsType getDetails() {
        return _Details;
    }

    public void setDetails(com.nornetec.sysinfo.xml.sysinfo_3_17.DetailsType value) {
        _Details = value;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public int getOrder() {
        return _Order;
    }

    public void setOrder(int value) {
        // No method clears has_Order, so once any value is set here (0 included) the missing-Order
        // error in the serialize methods stops being reported for this object.
        _Order = value;
        has_Order = true;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.CharacteristicsType getCharacteristics() {
        return _Characteristics;
    }

    public void setCharacteristics(com.nornetec.sysinfo.xml.sysinfo_3_17.CharacteristicsType value) {
        _Characteristics = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_17.DataBusWidthType getDataBusWidth() {
        return _DataBusWidth;
    }

    public void setDataBusWidth(com.nornetec.sysinfo.xml.sysinfo_3_17.DataBusWidthType value) {
        _DataBusWidth = value;
    }

    public java.lang.String getDesignation() {
        return _Designation;
    }

    public void setDesignation(java.lang.String value) {
        _Designation = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so parsed values land directly
        // in this object's fields.
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // If reportError returns normally, writing continues and emits the current _Order, which
        // is 0 for an object whose Order was never set.
        if (!has_Order) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Order"));
        }
        // Order, Designation and Type are written in this order, the same order the Unmarshaller
        // expects them in states 0 through 8.
        context.startElement("", "Order");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the int in XML Schema form, e.g. 3 becomes "3"; a conversion
            // failure goes to handlePrintConversionException instead of escaping.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The string is passed as stored, without the whitespace collapsing applied to Order
            // on the parsing side.
            context.text(_Designation, "Designation");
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
        // A child that is itself a javax.xml.bind.Element writes its own start and end tags, so
        // only its body is requested; other children need this class to build the wrapping
        // element.
        if (_Characteristics instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Characteristics), "Characteristics");
        } else {
            // The calls follow the serializer's sequence: open tag, child namespace URIs, close
            // namespace declarations, child attributes, close attributes, child body, end tag;
            // moving a step breaks that sequence.
            context.startElement("", "Characteristics");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Characteristics), "Characteristics");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Characteristics), "Characteristics");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Characteristics), "Characteristics");
            context.endElement();
        }
        if (_DataBusWidth instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataBusWidth), "DataBusWidth");
        } else {
            // The XML tag is Data_Bus_Width, the same tag the parser expects in state 10, while
            // the second argument keeps the field name DataBusWidth.
            context.startElement("", "Data_Bus_Width");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataBusWidth), "DataBusWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataBusWidth), "DataBusWidth");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DataBusWidth), "DataBusWidth");
            context.endElement();
        }
        if (_Details instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Details), "Details");
        } else {
            context.startElement("", "Details");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Details), "Details");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Details), "Details");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Details), "Details");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each of the three serialize passes repeats this check, so a missing Order can be
        // reported once per pass.
        if (!has_Order) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Order"));
        }
        // Mirrors the branches in serializeBody: only Element children have their attributes
        // forwarded here, since the others get theirs inside the wrapper element written in
        // serializeBody.
        if (_Characteristics instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Characteristics), "Characteristics");
        }
        if (_DataBusWidth instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataBusWidth), "DataBusWidth");
        }
        if (_Details instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Details), "Details");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (!has_Order) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Order"));
        }
        // Same split as serializeAttributes, applied to namespace URIs.
        if (_Characteristics instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Characteristics), "Characteristics");
        }
        if (_DataBusWidth instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataBusWidth), "DataBusWidth");
        }
        if (_Details instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Details), "Details");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.CardSlotType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on first use and kept in the static field, so later calls skip deserializing the
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // The cached grammar is shared, but each call gets its own new declaration wrapper around
        // it.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: Order, Designation and Type text elements, then the
    // Characteristics, Data_Bus_Width and Details child objects.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Runs the normal setup, then overrides the state so parsing resumes partway through the
         * sequence instead of at state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing CardSlotTypeImpl, the object this handler fills.
            return (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CardSlotTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // action0 stays 1 when no branch consumed the event, which sends it on to the base
            // handler at the end; branches that hand the element to a child object set it to 0.
            int action0 = 0;
            action0 = 1;
            outer: switch (state) {
                // State 3: Order has been read and closed, so only a Designation start tag is
                // accepted next.
                case  3 :
                    // Names are compared with ==, so a match requires the runtime to pass the same
                    // interned string instances as these literals.
                    if (("Designation" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break outer;
                case  6 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break outer;
                case  9 :
                    if (("Characteristics" == ___local)&&("" == ___uri)) {
                        // The child object parses the Characteristics element itself; 10 is the
                        // state this handler resumes in once the child returns control.
                        _Characteristics = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CharacteristicsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CharacteristicsImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        action0 = 0;
                    } else {
                        if (("Characteristics" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                        }
                    }
                    break outer;
                case  12 :
                    // State 12 means all six fields have been read, so any further start tag
                    // belongs to the parent and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 17 expects an EnumValue element and hands it to a CharacteristicsTypeImpl
                // child, resuming at 18; leaving Characteristics in state 18 moves on to 10.
                case  17 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _Characteristics = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CharacteristicsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CharacteristicsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        action0 = 0;
                    } else {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _Characteristics = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CharacteristicsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CharacteristicsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            action0 = 0;
                        }
                    }
                    break outer;
                case  10 :
                    // State 10: after Characteristics, a Data_Bus_Width element is parsed by a
                    // DataBusWidthImpl child, resuming at 11.
                    if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        _DataBusWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBusWidthImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBusWidthImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        action0 = 0;
                    } else {
                        if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                        }
                    }
                    break outer;
                case  15 :
                    // In state 15 a DoubleValue element goes to a DataBusWidthTypeImpl child,
                    // resuming at 16, where the Data_Bus_Width end tag leads to 11.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _DataBusWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBusWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBusWidthTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        action0 = 0;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _DataBusWidth = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBusWidthTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DataBusWidthTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            action0 = 0;
                        }
                    }
                    break outer;
                case  11 :
                    // State 11: the Details element is the last field; its child resumes this
                    // handler in state 12.
                    if (("Details" == ___local)&&("" == ___uri)) {
                        _Details = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        action0 = 0;
                    } else {
                        if (("Details" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                        }
                    }
                    break outer;
                case  13 :
                    // In state 13 an EnumValue element goes to a DetailsTypeImpl child, resuming
                    // at 14, where the Details end tag leads to 12.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _Details = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        action0 = 0;
                    } else {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _Details = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.DetailsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            action0 = 0;
                        }
                    }
                    break outer;
                case  0 :
                    // State 0 is the start: the first element inside a card slot must be Order.
                    if (("Order" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break outer;
            }
            // Any start tag not matched above is passed to the base handler.
            if (action0 == 1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                // Each end tag pops the attributes pushed by its start tag and advances to the
                // state that waits for the next element, e.g. leaving Type in state 8 moves to 9,
                // which waits for Characteristics.
                case  8 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  16 :
                    if (("Data_Bus_Width" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  12 :
                    // As in enterElement, state 12 returns control to the parent for any end tag,
                    // including the one closing this card slot.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  18 :
                    if (("Characteristics" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Designation" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2 :
                    if (("Order" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  14 :
                    if (("Details" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                default :
                    break;
            }
            // End tags that do not match the current state go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                // Only state 12 redirects attribute events, to the parent; every other state
                // leaves them to the base handler.
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                // Mirrors enterAttribute for attribute end events.
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    // The state moves to 2 before conversion, so the following Order end tag in
                    // state 2 is matched even when the text fails to parse.
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    // Designation text: state 4 becomes 5, where the Designation end tag is
                    // expected.
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    // Type text: state 7 becomes 8, where the Type end tag is expected.
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return ;
                    case  12 :
                        // Text after all fields are read belongs to the parent and is handed back
                        // to it.
                        revertToParentFromText(value);
                        return ;
                    // Text arriving in any other state, such as whitespace between elements, is
                    // dropped.
                    default :
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Stored as received with no whitespace processing, e.g. " Slot 1 " keeps its
                // spaces.
                _Designation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed before parsing, e.g. "  3 \n" becomes "3" and then 3;
                // text such as "abc" makes parseInt throw, and the catch below hands that to
                // handleParseConversionException.
                _Order = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after a successful parse, so a failed conversion leaves has_Order and
                // _Order as they were.
                has_Order = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Like Designation, the Type text is kept exactly as received.
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

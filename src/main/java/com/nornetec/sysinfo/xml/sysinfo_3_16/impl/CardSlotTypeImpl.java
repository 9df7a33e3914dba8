/*
 * Binds a card-slot record to and from XML for a JAXB 1 style runtime. The outer class keeps six
 * properties in fields, plus a flag that records whether the primitive Order was ever given a
 * value. An XMLSerializer drives serializeURIs, serializeAttributes and serializeBody to write
 * namespace declarations, attributes and child elements. The inner Unmarshaller is a state machine
 * fed by SAX-style callbacks. It expects Order, Designation, Type, Characteristics, Data_Bus_Width
 * and Details in that order, stores the text values itself and hands the three complex children to
 * spawned child handlers. createRawValidator wraps a lazily built, shared grammar in a new
 * validator on each call.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.CardSlotType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.CharacteristicsType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DataBusWidthType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DetailsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The inner Unmarshaller writes the protected fields of its enclosing instance directly, so
 * unmarshalled values never pass through the setters, and setOrder's flag update is repeated by
 * hand in eatText2.
 */
public class CardSlotTypeImpl implements CardSlotType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected DetailsType _Details;
    protected String _Type;
    /**
     * A primitive int cannot be null, so this flag is the only record that Order was supplied. It
     * becomes true through setOrder or a successful parse in eatText2, and no method here sets it
     * back to false.
     */
    protected boolean has_Order = false;
    protected int _Order;
    protected CharacteristicsType _Characteristics;
    protected DataBusWidthType _DataBusWidth;
    protected String _Designation;
    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by every instance. It stays null until the first createRawValidator call, and later
     * calls reuse the grammar built then.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CardSlotType.class);
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is {@link DetailsType }
     */
    public DetailsType getDetails() {
        return _Details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link DetailsType }
     */
    public void setDetails(DetailsType value) {
        _Details = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return _Type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        _Type = value;
    }

    /**
     * Gets the value of the order property.
     */
    public int getOrder() {
        return _Order;
    }

    /**
     * Sets the value of the order property.
     */
    public void setOrder(int value) {
        // The flag is set together with the value, so even setOrder(0) counts as supplied. That
        // lets the serializer tell an explicit 0 apart from a value that was never set.
        _Order = value;
        has_Order = true;
    }

    /**
     * Gets the value of the characteristics property.
     *
     * @return possible object is {@link CharacteristicsType }
     */
    public CharacteristicsType getCharacteristics() {
        return _Characteristics;
    }

    /**
     * Sets the value of the characteristics property.
     *
     * @param value allowed object is {@link CharacteristicsType }
     */
    public void setCharacteristics(CharacteristicsType value) {
        _Characteristics = value;
    }

    /**
     * Gets the value of the dataBusWidth property.
     *
     * @return possible object is {@link DataBusWidthType }
     */
    public DataBusWidthType getDataBusWidth() {
        return _DataBusWidth;
    }

    /**
     * Sets the value of the dataBusWidth property.
     *
     * @param value allowed object is {@link DataBusWidthType }
     */
    public void setDataBusWidth(DataBusWidthType value) {
        _DataBusWidth = value;
    }

    /**
     * Gets the value of the designation property.
     *
     * @return possible object is {@link String }
     */
    public String getDesignation() {
        return _Designation;
    }

    /**
     * Sets the value of the designation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDesignation(String value) {
        _Designation = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the values it reads from XML
     * land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Child elements are written unqualified (empty namespace URI) in the same order the
     * Unmarshaller demands: Order, Designation, Type, Characteristics, Data_Bus_Width, Details.
     * Reordering them here without changing the state machine would make this object's own output
     * unreadable by it.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The missing-value error goes to the context, and then the method still writes the Order
        // element with the field's current value, which is 0 if it was never set.
        if (!has_Order) {
            context.reportError(Util.createMissingObjectError(this, "Order"));
        }
        context.startElement("", "Order");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures are routed to the runtime's print-conversion handler instead of
        // escaping from this method directly.
        try {
            context.text(DatatypeConverter.printInt(_Order), "Order");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Designation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Designation, "Designation");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself an Element writes its own tags, so only its body is requested.
        // Any other child gets a wrapper tag from this class, and it is asked for namespace URIs
        // before endNamespaceDecls and for attributes before endAttributes, the order the
        // serializer's start-tag protocol needs. A null field is not an Element, so it takes this
        // second path.
        if (_Characteristics instanceof Element) {
            context.childAsBody(((JAXBObject) _Characteristics), "Characteristics");
        } else {
            context.startElement("", "Characteristics");
            context.childAsURIs(((JAXBObject) _Characteristics), "Characteristics");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Characteristics), "Characteristics");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Characteristics), "Characteristics");
            context.endElement();
        }
        if (_DataBusWidth instanceof Element) {
            context.childAsBody(((JAXBObject) _DataBusWidth), "DataBusWidth");
        } else {
            // The XML tag is Data_Bus_Width while the property label passed along is DataBusWidth.
            // The Unmarshaller matches the same Data_Bus_Width tag, so both sides must change
            // together.
            context.startElement("", "Data_Bus_Width");
            context.childAsURIs(((JAXBObject) _DataBusWidth), "DataBusWidth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DataBusWidth), "DataBusWidth");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DataBusWidth), "DataBusWidth");
            context.endElement();
        }
        if (_Details instanceof Element) {
            context.childAsBody(((JAXBObject) _Details), "Details");
        } else {
            context.startElement("", "Details");
            context.childAsURIs(((JAXBObject) _Details), "Details");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Details), "Details");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Details), "Details");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own. Only children that are Elements are asked here,
     * because non-Element children already got their attribute pass inside their wrapper in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Each of the three serialize passes repeats this check, so one unset Order can be
        // reported once per pass.
        if (!has_Order) {
            context.reportError(Util.createMissingObjectError(this, "Order"));
        }
        if (_Characteristics instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Characteristics), "Characteristics");
        }
        if (_DataBusWidth instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DataBusWidth), "DataBusWidth");
        }
        if (_Details instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Details), "Details");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are collected only from children that are
     * Elements, and the wrapped children supply theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (!has_Order) {
            context.reportError(Util.createMissingObjectError(this, "Order"));
        }
        if (_Characteristics instanceof Element) {
            context.childAsURIs(((JAXBObject) _Characteristics), "Characteristics");
        }
        if (_DataBusWidth instanceof Element) {
            context.childAsURIs(((JAXBObject) _DataBusWidth), "DataBusWidth");
        }
        if (_Details instanceof Element) {
            context.childAsURIs(((JAXBObject) _Details), "Details");
        }
    }

    public Class getPrimaryInterface() {
        return (CardSlotType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field. Each call still returns a
     * new REDocumentDeclaration around that shared grammar, so validators are not shared between
     * callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run as follows: 0 wants the Order start tag, 1 its text and 2 its end tag; 3 to 5 do
     * the same for Designation and 6 to 8 for Type. 9, 12 and 15 wait for the Characteristics,
     * Data_Bus_Width and Details start tags. 10, 13 and 16 are inside those wrappers, 11, 14 and
     * 17 wait for their end tags, and 18 means the record is complete. A typical trace is 0, 1, 2,
     * 3, 4, 5, 6, 7, 8, 9, then Characteristics is spawned and returns to 12, Data_Bus_Width
     * returns to 15, and Details returns to 18.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler resume partway through the sequence. The public constructor leaves the
         * state at whatever the superclass starts it with.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CardSlotTypeImpl.this);
        }

        /**
         * Every matching case either returns or leaves through break outer, so the loop runs its
         * body at most once. Any start tag that does not fit the current state falls through to
         * the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 9:
                        if (("Characteristics" == ___local) && ("" == ___uri)) {
                            // The spawned CharacteristicsImpl handler consumes the whole
                            // Characteristics element, start tag included. When it finishes, this
                            // handler resumes in state 12, skipping 10 and 11.
                            _Characteristics = ((CharacteristicsImpl) spawnChildFromEnterElement((CharacteristicsImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("Characteristics" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                            break outer;
                        }
                        return;
                    case 3:
                        if (("Designation" == ___local) && ("" == ___uri)) {
                            // Attributes are pushed on each simple element's start tag in states
                            // 0, 3 and 6. They are popped on the matching end tag in states 2, 5
                            // and 8, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else {
                            break outer;
                        }
                    case 10:
                        if (("EnumValue" == ___local) && ("" == ___uri)) {
                            // In state 10 the wrapper's start tag has already been consumed, so
                            // the child handler begins at the inner EnumValue element. Control
                            // comes back in state 11, where the Characteristics end tag pops the
                            // attributes pushed on entry.
                            _Characteristics = ((CharacteristicsTypeImpl) spawnChildFromEnterElement((CharacteristicsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("EnumValue" == ___local) && ("" == ___uri)) {
                                _Characteristics = ((CharacteristicsTypeImpl) spawnChildFromEnterElement((CharacteristicsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            } else {
                                break outer;
                            }
                        }
                        return;
                    case 16:
                        if (("EnumValue" == ___local) && ("" == ___uri)) {
                            // As for Characteristics: the child starts at the inner EnumValue, and
                            // state 17 then waits for the Details end tag and pops the attributes.
                            _Details = ((DetailsTypeImpl) spawnChildFromEnterElement((DetailsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("EnumValue" == ___local) && ("" == ___uri)) {
                                _Details = ((DetailsTypeImpl) spawnChildFromEnterElement((DetailsTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            } else {
                                break outer;
                            }
                        }
                        return;
                    case 12:
                        if (("Data_Bus_Width" == ___local) && ("" == ___uri)) {
                            // DataBusWidthImpl takes the whole Data_Bus_Width element, and control
                            // resumes in state 15, ready for Details.
                            _DataBusWidth = ((DataBusWidthImpl) spawnChildFromEnterElement((DataBusWidthImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("Data_Bus_Width" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return;
                            }
                            break outer;
                        }
                        return;
                    case 6:
                        if (("Type" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            break outer;
                        }
                    case 13:
                        if (("DoubleValue" == ___local) && ("" == ___uri)) {
                            // The inner DoubleValue element starts the child handler, and state 14
                            // then consumes the Data_Bus_Width end tag.
                            _DataBusWidth = ((DataBusWidthTypeImpl) spawnChildFromEnterElement((DataBusWidthTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("DoubleValue" == ___local) && ("" == ___uri)) {
                                _DataBusWidth = ((DataBusWidthTypeImpl) spawnChildFromEnterElement((DataBusWidthTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            } else {
                                break outer;
                            }
                        }
                        return;
                    case 15:
                        if (("Details" == ___local) && ("" == ___uri)) {
                            // Details is the last child. Its handler hands control back in state
                            // 18, after which every further event belongs to the parent.
                            _Details = ((DetailsImpl) spawnChildFromEnterElement((DetailsImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("Details" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            break outer;
                        }
                        return;
                    case 0:
                        // Order is the only element accepted first. A document that starts with
                        // any other child falls through to the superclass handler.
                        if (("Order" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        } else {
                            break outer;
                        }
                    case 18:
                        // With all six properties read, any further start tag is a sibling within
                        // the parent. The event is passed back so the parent handler processes it
                        // rather than losing it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag pops the attributes pushed for its element and advances the state: 2 to 3,
         * 5 to 6, 8 to 9, 11 to 12, 14 to 15, and 17 to 18.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 2:
                        if (("Order" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        } else {
                            break outer;
                        }
                    case 11:
                        if (("Characteristics" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        } else {
                            break outer;
                        }
                    case 5:
                        if (("Designation" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        } else {
                            break outer;
                        }
                    case 17:
                        if (("Details" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        } else {
                            break outer;
                        }
                    case 14:
                        if (("Data_Bus_Width" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        } else {
                            break outer;
                        }
                    case 18:
                        // In state 18 an end tag is the parent's, for example the closing tag of
                        // the card-slot element itself, so the parent handler takes it over.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 8:
                        if (("Type" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type declares no attributes. Outside state 18 every attribute event goes to the
         * superclass, and in state 18 it goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 18:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 18:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is consumed only in states 1, 4 and 7. The switch has no default, so text arriving
         * in any other state that is not 18, such as whitespace between child elements, is dropped
         * silently.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 1:
                        // The state advances before the text is converted. If conversion fails,
                        // the handler still sits in state 2, so the following Order end tag is
                        // accepted as usual.
                        state = 2;
                        eatText2(value);
                        return;
                    case 4:
                        state = 5;
                        eatText1(value);
                        return;
                    case 7:
                        state = 8;
                        eatText3(value);
                        return;
                    case 18:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Designation is stored exactly as received, with no whitespace collapsing, so surrounding
         * spaces or newlines stay in the value.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Designation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so text such as a space, 3, then a
                // newline becomes "3" and then 3. The flag is set only after parseInt succeeds, so
                // a non-numeric value leaves has_Order false and the serializer will later report
                // Order as missing.
                _Order = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Order = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                // Type, like Designation, is stored raw without whitespace collapsing.
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}

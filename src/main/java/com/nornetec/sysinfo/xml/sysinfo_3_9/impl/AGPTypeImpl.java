/*
 * Maps an AGP element between XML and objects: four string values (Revision, Rate, Available_Rate,
 * Selected_Rate) and three typed children (aperture size, sideband addressing, fast write) are
 * held in protected fields that the getters and setters expose. serializeBody writes them in one
 * fixed order, while serializeAttributes and serializeURIs only forward the children that are
 * Element instances. The inner Unmarshaller reads the same order back as a state machine driven by
 * enter, text and leave events, writing straight into the enclosing object's fields.
 * createRawValidator builds a validator from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.AGPType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.ApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.FastWriteType;
import com.nornetec.sysinfo.xml.sysinfo_3_9.SidebandAddressingType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements AGPType plus the runtime interfaces that let the JAXB runtime build it from events,
 * serialize it and validate it; all instance state sits in the seven fields below, shared by the
 * accessors, serializeBody and the inner Unmarshaller.
 */
public class AGPTypeImpl implements AGPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Typed children are filled either by a setter or by the Unmarshaller spawning a child
     * handler, and serializeBody decides how to write each one by checking whether it is a
     * javax.xml.bind.Element.
     */
    protected SidebandAddressingType _SidebandAddressing;
    protected ApertureSizeType _ApertureSize;
    /**
     * Text-only values are stored exactly as read; eatText1 to eatText4 assign the raw string with
     * no parsing, so serializeBody writes back the same text.
     */
    protected String _SelectedRate;
    protected String _AvailableRate;
    protected FastWriteType _FastWrite;
    protected String _Rate;
    protected String _Revision;
    /**
     * Public constant tying this class to JAXBVersion; nothing in this class reads it.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled on the first createRawValidator call, after which later
     * calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns AGPType.class, the same value getPrimaryInterface gives.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AGPType.class;
    }

    @Override
    public SidebandAddressingType getSidebandAddressing() {
        return _SidebandAddressing;
    }

    /**
     * Setters store the value as given, null included, with no check; a null child later takes the
     * else branch in serializeBody because null is never an instanceof Element.
     */
    @Override
    public void setSidebandAddressing(SidebandAddressingType value) {
        _SidebandAddressing = value;
    }

    @Override
    public ApertureSizeType getApertureSize() {
        return _ApertureSize;
    }

    @Override
    public void setApertureSize(ApertureSizeType value) {
        _ApertureSize = value;
    }

    @Override
    public String getSelectedRate() {
        return _SelectedRate;
    }

    @Override
    public void setSelectedRate(String value) {
        _SelectedRate = value;
    }

    @Override
    public String getAvailableRate() {
        return _AvailableRate;
    }

    @Override
    public void setAvailableRate(String value) {
        _AvailableRate = value;
    }

    @Override
    public FastWriteType getFastWrite() {
        return _FastWrite;
    }

    @Override
    public void setFastWrite(FastWriteType value) {
        _FastWrite = value;
    }

    @Override
    public String getRate() {
        return _Rate;
    }

    @Override
    public void setRate(String value) {
        _Rate = value;
    }

    @Override
    public String getRevision() {
        return _Revision;
    }

    @Override
    public void setRevision(String value) {
        _Revision = value;
    }

    /**
     * Each call builds a new handler with the one-argument constructor, bound to this instance
     * through owner(), so unmarshalled values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AGPTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in a fixed order: Revision, Rate, Available_Rate, Selected_Rate, then
     * Aperture_Size, Sideband_Addressing and Fast_Write; the Unmarshaller's state machine steps
     * through only this order, so reordering here would yield XML it does not walk through.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each text element follows start, end of namespace declarations, end of attributes, text,
        // end; these elements carry no attributes or namespace declarations of their own, so both
        // end calls come right away.
        context.startElement("", "Revision");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure to print the value is passed to Util.handlePrintConversionException with this
        // object and the serializer; if that handler returns, endElement below still closes the
        // element.
        try {
            context.text(_Revision, "Revision");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Rate, "Rate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Available_Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the property name rather than the tag, so it reads
            // AvailableRate while the tag is Available_Rate.
            context.text(_AvailableRate, "AvailableRate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Selected_Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SelectedRate, "SelectedRate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself an Element writes its own start and end tags, so only its body is
        // requested here; its namespace URIs and attributes come through serializeURIs and
        // serializeAttributes instead.
        if (_ApertureSize instanceof Element) {
            context.childAsBody(((JAXBObject) _ApertureSize), "ApertureSize");
        } else {
            // Otherwise this object wraps the child in an Aperture_Size tag and asks the child for
            // its URIs, attributes and body between the start and end calls, in the same order the
            // text elements use.
            context.startElement("", "Aperture_Size");
            context.childAsURIs(((JAXBObject) _ApertureSize), "ApertureSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ApertureSize), "ApertureSize");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ApertureSize), "ApertureSize");
            context.endElement();
        }
        // Same two-way choice as for the aperture size, with Sideband_Addressing as the wrapping
        // tag.
        if (_SidebandAddressing instanceof Element) {
            context.childAsBody(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
        } else {
            context.startElement("", "Sideband_Addressing");
            context.childAsURIs(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endElement();
        }
        // Same again for the last child, wrapped in Fast_Write.
        if (_FastWrite instanceof Element) {
            context.childAsBody(((JAXBObject) _FastWrite), "FastWrite");
        } else {
            context.startElement("", "Fast_Write");
            context.childAsURIs(((JAXBObject) _FastWrite), "FastWrite");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FastWrite), "FastWrite");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FastWrite), "FastWrite");
            context.endElement();
        }
    }

    /**
     * Only children that are Element instances contribute here, matching the branch in
     * serializeBody that writes them without a wrapping tag; the string fields add no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ApertureSize instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ApertureSize), "ApertureSize");
        }
        if (_SidebandAddressing instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
        }
        if (_FastWrite instanceof Element) {
            context.childAsAttributes(((JAXBObject) _FastWrite), "FastWrite");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs, with the same three checks in the same
     * order.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_ApertureSize instanceof Element) {
            context.childAsURIs(((JAXBObject) _ApertureSize), "ApertureSize");
        }
        if (_SidebandAddressing instanceof Element) {
            context.childAsURIs(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
        }
        if (_FastWrite instanceof Element) {
            context.childAsURIs(((JAXBObject) _FastWrite), "FastWrite");
        }
    }

    public Class getPrimaryInterface() {
        return AGPType.class;
    }

    /**
     * Deserializes the grammar only while the static field is null, then wraps the cached grammar
     * in a new REDocumentDeclaration on every call, so each caller gets its own declaration over
     * one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so every handler is tied to one AGPTypeImpl and assigns its fields
     * directly. States 0 to 12 walk the four text elements (start tag, text, end tag for each),
     * states 12, 13 and 14 wait for the three child elements, and 15 is the final state in which
     * any event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Runs the public constructor first so the base class is set up, then overwrites state so
         * a handler can begin mid-sequence; for example, startState 12 skips the four text
         * elements and waits for Aperture_Size.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public Object owner() {
            return AGPTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Element names are compared with ==, which checks references; string literals are
            // interned by the language, so a match needs the caller to supply interned names. Any
            // tag not expected in the current state goes to super.enterElement.
            switch (state) {
                case  0 :
                    // Revision start tag in state 0: push its attributes and wait for its text in
                    // state 1. The same pattern moves 3 to 4 for Rate, 6 to 7 for Available_Rate
                    // and 9 to 10 for Selected_Rate.
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  3 :
                    if (("Rate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  6 :
                    if (("Available_Rate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  9 :
                    if (("Selected_Rate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  12 :
                    if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                        // Hands the Aperture_Size element to a new ApertureSizeImpl handler and
                        // stores the returned object in _ApertureSize; 13 is passed along as the
                        // next state, which is where this switch expects Sideband_Addressing.
                        _ApertureSize = ((ApertureSizeImpl)spawnChildFromEnterElement((ApertureSizeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  13 :
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        // Same for Sideband_Addressing: a SidebandAddressingImpl child fills
                        // _SidebandAddressing, with 14 next, where Fast_Write is expected.
                        _SidebandAddressing = ((SidebandAddressingImpl)spawnChildFromEnterElement((SidebandAddressingImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  14 :
                    if (("Fast_Write" == ___local)&&("" == ___uri)) {
                        // Last child: FastWriteImpl fills _FastWrite and 15 follows, the state in
                        // which this handler has read everything it owns.
                        _FastWrite = ((FastWriteImpl)spawnChildFromEnterElement((FastWriteImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Fast_Write" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                // In state 15 all of this element's content has been read, so a new start tag
                // belongs to the parent and is passed back to it.
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  20 :
                    // State 20 follows an Aperture_Size tag whose attributes were pushed: a
                    // DoubleValue child is read by an ApertureSizeTypeImpl handler, and state 21
                    // then waits in leaveElement for the closing Aperture_Size.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ApertureSize = ((ApertureSizeTypeImpl)spawnChildFromEnterElement((ApertureSizeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ApertureSize = ((ApertureSizeTypeImpl)spawnChildFromEnterElement((ApertureSizeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  16 :
                    // Same pattern for Fast_Write content: an EnumValue child is read into
                    // _FastWrite, and state 17 then waits for the closing Fast_Write tag.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _FastWrite = ((FastWriteTypeImpl)spawnChildFromEnterElement((FastWriteTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _FastWrite = ((FastWriteTypeImpl)spawnChildFromEnterElement((FastWriteTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  18 :
                    // And for Sideband_Addressing: EnumValue goes into _SidebandAddressing, and
                    // state 19 waits for the closing tag.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SidebandAddressing = ((SidebandAddressingTypeImpl)spawnChildFromEnterElement((SidebandAddressingTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SidebandAddressing = ((SidebandAddressingTypeImpl)spawnChildFromEnterElement((SidebandAddressingTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags close what enterElement opened: popping the attributes pushed at the start
            // tag keeps the context's attribute stack balanced, and the state advances to the next
            // expected element, e.g. 2 to 3 after Revision and 11 to 12 after Selected_Rate.
            switch (state) {
                case  2 :
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  5 :
                    if (("Rate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  8 :
                    if (("Available_Rate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  11 :
                    if (("Selected_Rate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                // Closing an inline Fast_Write tag leads to 15, the final state, just as after a
                // spawned FastWriteImpl child.
                case  17 :
                    if (("Fast_Write" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                // Closing Sideband_Addressing returns to 14 to await Fast_Write.
                case  19 :
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                // Closing Aperture_Size returns to 13 to await Sideband_Addressing.
                case  21 :
                    if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attribute of this element is matched here; only in the final state 15 is an
            // attribute event passed back to the parent, and every other state defers to the base
            // class.
            switch (state) {
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same split as enterAttribute: state 15 hands the event to the parent, all others go
            // to the base class.
            switch (state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text is stored only in the four states just after a string element's start tag; each
         * stores the value and advances by one, e.g. 1 to 2 for Revision, so a second text event
         * inside the same element hits the default branch and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText3(value);
                        state = 2;
                        return;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return;
                    case  10 :
                        eatText4(value);
                        state = 11;
                        return;
                    case  15 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Plain assignment with no conversion, wrapped like the other eatText methods. The
         * numbering does not follow document order: eatText1 fills Rate, eatText2 Available_Rate,
         * eatText3 Revision and eatText4 Selected_Rate.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Rate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AvailableRate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Revision = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _SelectedRate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

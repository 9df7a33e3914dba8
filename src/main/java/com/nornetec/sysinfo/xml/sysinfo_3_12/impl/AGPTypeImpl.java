/*
 * Holds the seven values of an AGP description (revision, rate, available rate and selected rate
 * as strings, plus aperture size, sideband addressing and fast write as typed child objects) and
 * converts them to and from XML through a JAXB-style runtime. serializeBody writes the child
 * elements in a fixed order. The inner Unmarshaller is a state machine that accepts that same
 * order from SAX-style events and fills the enclosing object's fields as text arrives or child
 * handlers are spawned. serializeAttributes and serializeURIs add output only for children that
 * are Element instances, which complements serializeBody. createRawValidator builds a verifier
 * from a schema fragment that is cached in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.AGPType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.ApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.FastWriteType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.SidebandAddressingType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields start as null. Each setter stores whatever it is given without checks, null included, and
 * each getter returns the stored reference.
 */
public class AGPTypeImpl implements AGPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected SidebandAddressingType _SidebandAddressing;
    protected ApertureSizeType _ApertureSize;
    protected String _SelectedRate;
    protected String _AvailableRate;
    protected FastWriteType _FastWrite;
    protected String _Rate;
    protected String _Revision;
    public final static Class version = (JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused after that by every instance, because
     * the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AGPType.class;
    }

    public SidebandAddressingType getSidebandAddressing() {
        return _SidebandAddressing;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SidebandAddressingType }
     *     
     */
    public void setSidebandAddressing(SidebandAddressingType value) {
        _SidebandAddressing = value;
    }

    public ApertureSizeType getApertureSize() {
        return _ApertureSize;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ApertureSizeType }
     *     
     */
    public void setApertureSize(ApertureSizeType value) {
        _ApertureSize = value;
    }

    public String getSelectedRate() {
        return _SelectedRate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedRate(String value) {
        _SelectedRate = value;
    }

    public String getAvailableRate() {
        return _AvailableRate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableRate(String value) {
        _AvailableRate = value;
    }

    public FastWriteType getFastWrite() {
        return _FastWrite;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FastWriteType }
     *     
     */
    public void setFastWrite(FastWriteType value) {
        _FastWrite = value;
    }

    public String getRate() {
        return _Rate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        _Rate = value;
    }

    public String getRevision() {
        return _Revision;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        _Revision = value;
    }

    /**
     * Each call returns a new handler that writes into this instance's fields, so parsing fills
     * the object the handler was created from.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AGPTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the Unmarshaller's state sequence: Revision, Rate,
     * Available_Rate, Selected_Rate, Aperture_Size, Sideband_Addressing, Fast_Write. A different
     * order would produce XML that this class's own unmarshaller cannot step through. The four
     * string elements carry no attributes, so their namespace declarations and attributes are
     * closed straight after each start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Revision");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException together with this
        // object, instead of leaving this method as a raw Exception.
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
        // The tag written is Available_Rate, while the name passed to text() is AvailableRate. The
        // tag is the one that must match the string the Unmarshaller compares against in state 6.
        context.startElement("", "Available_Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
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
        // An Element value is handed to the serializer whole through childAsBody. Any other value
        // gets its Aperture_Size wrapper written here, and the child is asked for URIs, then
        // attributes, then body. That order follows the serializer's start-tag protocol: namespace
        // declarations end before attributes, and attributes end before content.
        if (_ApertureSize instanceof Element) {
            context.childAsBody(((JAXBObject) _ApertureSize), "ApertureSize");
        } else {
            context.startElement("", "Aperture_Size");
            context.childAsURIs(((JAXBObject) _ApertureSize), "ApertureSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ApertureSize), "ApertureSize");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ApertureSize), "ApertureSize");
            context.endElement();
        }
        // Same split as for the aperture size: an Element value is written whole, otherwise a
        // Sideband_Addressing wrapper is built here around the child's URIs, attributes and body.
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
        // Same split again, with Fast_Write as the wrapper tag.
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
     * Only Element-valued children contribute here. Non-Element children already had their
     * attributes written inside their own wrapper in serializeBody, so adding them here would
     * place them on the wrong element.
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
     * Mirrors serializeAttributes: namespace URIs are collected only from Element-valued children,
     * for the same reason.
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
     * The first call deserializes the fragment and stores it in the static field. Every call, the
     * first included, returns a new REDocumentDeclaration wrapping that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses one AGP element as a chain of integer states. Each string element takes three steps,
     * open, text and close: for Revision, state 0 goes to 1 on the start tag, to 2 on its text
     * (storing _Revision), and to 3 on the end tag, where Rate is expected. States 12, 15 and 16
     * each start a typed child, and state 17 means all seven values have been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0. The delegating constructor
         * runs first, so the state set here replaces the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AGPTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very same String instances the literals
         * use, as interned strings from the context would be. An element that does not fit the
         * current state is passed to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 0) {
                if (("Revision" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                if (("Rate" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 4;
                    return ;
                }
            }
            if (___state == 6) {
                if (("Available_Rate" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 7;
                    return ;
                }
            }
            if (___state == 9) {
                if (("Selected_Rate" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    this.state = 10;
                    return ;
                }
            }
            if (___state == 12) {
                if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                    // A ApertureSizeImpl child handles the whole Aperture_Size element, including
                    // its end tag. Control comes back to this handler at state 15, ready for
                    // Sideband_Addressing.
                    AGPTypeImpl.this._ApertureSize = ((ApertureSizeImpl) spawnChildFromEnterElement((ApertureSizeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return ;
                } else {
                    if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 13;
                        return ;
                    }
                }
            }
            // State 13 is reached after the Aperture_Size wrapper's attributes have been pushed. A
            // DoubleValue element starts an ApertureSizeTypeImpl child that returns at state 14,
            // where the closing Aperture_Size tag is expected.
            if (___state == 13) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    AGPTypeImpl.this._ApertureSize = ((ApertureSizeTypeImpl) spawnChildFromEnterElement((ApertureSizeTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                } else {
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        AGPTypeImpl.this._ApertureSize = ((ApertureSizeTypeImpl) spawnChildFromEnterElement((ApertureSizeTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                }
            }
            // A SidebandAddressingImpl child consumes the whole element and returns at state 16.
            // The wrapper path instead pushes attributes and waits in state 20 for EnumValue.
            if (___state == 15) {
                if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                    AGPTypeImpl.this._SidebandAddressing = ((SidebandAddressingImpl) spawnChildFromEnterElement((SidebandAddressingImpl.class), 16, ___uri, ___local, ___qname, __atts));
                    return ;
                } else {
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 20;
                        return ;
                    }
                }
            }
            // Fast_Write is the last element. Its SidebandAddressingImpl-style child, a
            // FastWriteImpl, returns at the final state 17, and the wrapper path waits in state 18
            // for EnumValue.
            if (___state == 16) {
                if (("Fast_Write" == ___local)&&("" == ___uri)) {
                    AGPTypeImpl.this._FastWrite = ((FastWriteImpl) spawnChildFromEnterElement((FastWriteImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    return ;
                } else {
                    if (("Fast_Write" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 18;
                        return ;
                    }
                }
            }
            // Every field has been read in state 17, so any further element belongs to the parent
            // and is handed back to it unchanged.
            if (___state == 17) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // The EnumValue inside a Fast_Write wrapper becomes a FastWriteTypeImpl child that
            // returns at state 19, where the closing Fast_Write tag is expected.
            if (___state == 18) {
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    AGPTypeImpl.this._FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((FastWriteTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                    return ;
                } else {
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        AGPTypeImpl.this._FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((FastWriteTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                }
            }
            // The EnumValue inside a Sideband_Addressing wrapper becomes a
            // SidebandAddressingTypeImpl child that returns at state 21.
            if (___state == 20) {
                if (("EnumValue" == ___local)&&("" == ___uri)) {
                    AGPTypeImpl.this._SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((SidebandAddressingTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                    return ;
                } else {
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        AGPTypeImpl.this._SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((SidebandAddressingTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each close pops the attributes pushed on the matching open, which keeps the context's
         * attribute stack balanced. Closing one element moves the state to the one where the next
         * element's start tag is expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 2) {
                if (("Revision" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (___state == 5) {
                if (("Rate" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 6;
                    return ;
                }
            }
            if (___state == 8) {
                if (("Available_Rate" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 9;
                    return ;
                }
            }
            if (___state == 11) {
                if (("Selected_Rate" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 12;
                    return ;
                }
            }
            if (___state == 14) {
                if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 15;
                    return ;
                }
            }
            // In the final state, the end tag of the enclosing element is handed to the parent,
            // which ends this handler's part of the parse.
            if (___state == 17) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // State 19 follows the FastWriteTypeImpl child. Closing Fast_Write pops the wrapper's
            // attributes and moves to the final state 17.
            if (___state == 19) {
                if (("Fast_Write" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 17;
                    return ;
                }
            }
            // State 21 follows the SidebandAddressingTypeImpl child. Closing Sideband_Addressing
            // goes back to 16 to wait for Fast_Write, so the state numbers do not rise in document
            // order.
            if (___state == 21) {
                if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 16;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This handler defines no attributes of its own. Only in the final state are attribute
         * events forwarded to the parent; in every other state the base class receives them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 17) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: only state 17 hands the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            if (___state == 17) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is taken only inside the four string elements (states 1, 4, 7 and 10) or passed on
         * in the final state. In any other state the method returns without storing or reporting
         * the text. A RuntimeException raised while handling text goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = this.state;
                // The helper numbers do not follow element order: eatText4 stores Revision,
                // eatText1 Rate, eatText2 Available_Rate and eatText3 Selected_Rate.
                if (___state == 1) {
                    // The state advances after the first text event, so a second text event for
                    // the same element is not stored, because state 2 accepts no text.
                    eatText4(value);
                    this.state = 2;
                    return ;
                }
                if (___state == 4) {
                    eatText1(value);
                    this.state = 5;
                    return ;
                }
                if (___state == 7) {
                    eatText2(value);
                    this.state = 8;
                    return ;
                }
                if (___state == 10) {
                    eatText3(value);
                    this.state = 11;
                    return ;
                }
                if (___state == 17) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as Rate, without conversion or trimming. The three helpers below
         * follow the same pattern for their own fields.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                AGPTypeImpl.this._Rate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                AGPTypeImpl.this._AvailableRate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                AGPTypeImpl.this._SelectedRate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                AGPTypeImpl.this._Revision = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

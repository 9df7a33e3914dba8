/*
 * Holds AGP settings as an object bound to XML, and converts it in both directions. serializeBody
 * writes four text elements (Revision, Rate, Available_Rate, Selected_Rate) and then three child
 * objects, always in that fixed order. The inner Unmarshaller is a state machine that accepts
 * exactly that order and fills the same protected fields that the getters and setters use. Child
 * objects are built by spawning their own unmarshallers, and control comes back here when each one
 * finishes. createRawValidator builds a schema validator from a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.AGPType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.ApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.FastWriteType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.SidebandAddressingType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Info about AGP settings.
 * 
 */
public class AGPTypeImpl implements AGPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The three object fields hold child objects that may or may not implement Element, and
     * serialization branches on that; all fields stay null until set or unmarshalled.
     */
    protected SidebandAddressingType _SidebandAddressing;
    protected ApertureSizeType _ApertureSize;
    /**
     * The four String fields are stored exactly as the text arrived during unmarshalling and are
     * written back verbatim, with no parsing or trimming.
     */
    protected String _SelectedRate;
    protected String _AvailableRate;
    protected FastWriteType _FastWrite;
    protected String _Rate;
    protected String _Revision;
    /**
     * Refers to the JAXBVersion class in this package, so loading this class also links that
     * version marker class.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    /**
     * Shared by every instance; filled on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, for use where a static form is
     * needed.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AGPType.class;
    }

    /**
     * @return 
     *     possible object is
     *     {@link SidebandAddressingTypeImpl}
     *     {@link SidebandAddressingImpl}
     */
    public SidebandAddressingType getSidebandAddressing() {
        return _SidebandAddressing;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SidebandAddressingTypeImpl}
     *     {@link SidebandAddressingImpl}
     */
    public void setSidebandAddressing(SidebandAddressingType value) {
        _SidebandAddressing = value;
    }

    /**
     * @return 
     *     possible object is
     *     {@link ApertureSizeImpl}
     *     {@link ApertureSizeTypeImpl}
     */
    public ApertureSizeType getApertureSize() {
        return _ApertureSize;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ApertureSizeImpl}
     *     {@link ApertureSizeTypeImpl}
     */
    public void setApertureSize(ApertureSizeType value) {
        _ApertureSize = value;
    }

    /**
     * @return 
     *     possible object is
     *     {@link String}
     */
    public String getSelectedRate() {
        return _SelectedRate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSelectedRate(String value) {
        _SelectedRate = value;
    }

    /**
     * @return 
     *     possible object is
     *     {@link String}
     */
    public String getAvailableRate() {
        return _AvailableRate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAvailableRate(String value) {
        _AvailableRate = value;
    }

    /**
     * @return 
     *     possible object is
     *     {@link FastWriteTypeImpl}
     *     {@link FastWriteImpl}
     */
    public FastWriteType getFastWrite() {
        return _FastWrite;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FastWriteTypeImpl}
     *     {@link FastWriteImpl}
     */
    public void setFastWrite(FastWriteType value) {
        _FastWrite = value;
    }

    /**
     * AGP data transfer rate.
     * 
     * @return 
     *     possible object is
     *     {@link String}
     */
    public String getRate() {
        return _Rate;
    }

    /**
     * AGP data transfer rate.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRate(String value) {
        _Rate = value;
    }

    /**
     * AGP version.
     * 
     * @return 
     *     possible object is
     *     {@link String}
     */
    public String getRevision() {
        return _Revision;
    }

    /**
     * AGP version.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRevision(String value) {
        _Revision = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so the parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AGPTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order written here must match the unmarshaller's state sequence, or re-reading
     * the output fails. For example, writing Rate before Revision would reach state 0 with Rate,
     * which only accepts Revision.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Revision");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException rather than
            // thrown directly, and the element is still closed after the catch so the start and
            // end calls stay balanced.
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

        // A child that implements Element writes its own tag through childAsBody. Any other child
        // needs the Aperture_Size wrapper written here, and its URIs and attributes are emitted
        // inside that wrapper.
        if (_ApertureSize instanceof Element) {
            context.childAsBody(((JAXBObject) _ApertureSize), "ApertureSize");
        } else {
            // 'ApertureSize' is a derived element
            context.startElement("", "Aperture_Size");
            // Namespace URIs have to be declared before endNamespaceDecls and attributes before
            // endAttributes, so the child is asked for them in this order before its body is
            // written.
            context.childAsURIs(((JAXBObject) _ApertureSize), "ApertureSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ApertureSize), "ApertureSize");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ApertureSize), "ApertureSize");
            context.endElement();
        }

        // Follows the same Element or wrapper choice as the aperture size, using the
        // Sideband_Addressing tag.
        if (_SidebandAddressing instanceof Element) {
            context.childAsBody(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
        } else {
            // 'SidebandAddressing' is a derived element
            context.startElement("", "Sideband_Addressing");
            context.childAsURIs(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endElement();
        }

        // Follows the same Element or wrapper choice again, using the Fast_Write tag, which is the
        // last element the unmarshaller expects.
        if (_FastWrite instanceof Element) {
            context.childAsBody(((JAXBObject) _FastWrite), "FastWrite");
        } else {
            // 'FastWrite' is a derived element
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
     * Only children that implement Element pass their attributes up at this level. Non-Element
     * children emit theirs inside the wrapper in serializeBody, so doing it here as well would
     * duplicate them.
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
     * Mirrors serializeAttributes: URIs are forwarded only for Element children, and non-Element
     * children declare theirs inside their wrapper.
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

    /**
     * Each state is a position in the expected XML sequence. Revision moves through 0→1→2→3, Rate
     * through 3→4→5→6, Available_Rate through 6→7→8→9 and Selected_Rate through 9→10→11→12. The
     * aperture, sideband and fast-write children then take 12→13→16→17, and 17 is the final state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string is passed to the superclass unchanged; the initial state is the
            // superclass default unless the protected constructor sets one.
            super(context, "----------------------");
        }

        /**
         * Allows parsing to start at a state other than the default. It calls the public
         * constructor first so the context is stored before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the parsed values are written into.
         */
        public Object owner() {
            return AGPTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a match needs the incoming strings to be the same
            // instances as these literals. Any event that matches no case falls through to the
            // superclass handler.
            switch (state) {
                case  3:
                {
                    if (("Rate" == ___local)&&("" == ___uri)) {
                        // The boolean passed here is true for the four simple text elements and
                        // false where the wrapper stays open for a nested value element. These
                        // attributes are popped when the matching end tag is handled in
                        // leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                }
                case  6:
                {
                    if (("Available_Rate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                }
                // State 20 is inside an Aperture_Size element whose attributes were pushed. A
                // DoubleValue child builds an ApertureSizeTypeImpl, and that child returns control
                // in state 21.
                case  20:
                {
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ApertureSize = ((ApertureSizeTypeImpl) spawnChildFromEnterElement((ApertureSizeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ApertureSize = ((ApertureSizeTypeImpl) spawnChildFromEnterElement((ApertureSizeTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                }
                case  9:
                {
                    if (("Selected_Rate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                }
                // State 18 is inside Fast_Write. An EnumValue child builds a FastWriteTypeImpl,
                // and control comes back in state 19, where the Fast_Write end tag is expected.
                case  18:
                {
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((FastWriteTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((FastWriteTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                }
                // State 14 is inside Sideband_Addressing. An EnumValue child builds a
                // SidebandAddressingTypeImpl, and control comes back in state 15.
                case  14:
                {
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((SidebandAddressingTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((SidebandAddressingTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                }
                case  0:
                {
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  16:
                {
                    // The child unmarshaller takes over the Fast_Write element itself. When it
                    // finishes, this machine resumes in state 17, which is the end of this type.
                    if (("Fast_Write" == ___local)&&("" == ___uri)) {
                        _FastWrite = ((FastWriteImpl) spawnChildFromEnterElement((FastWriteImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Fast_Write" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return ;
                    }
                    break;
                }
                case  13:
                {
                    // The SidebandAddressingImpl child consumes the whole Sideband_Addressing
                    // element, and parsing here resumes in state 16, which waits for Fast_Write.
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        _SidebandAddressing = ((SidebandAddressingImpl) spawnChildFromEnterElement((SidebandAddressingImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    break;
                }
                // State 17 means every field has been read, so any further element belongs to the
                // parent and is handed back to it.
                case  17:
                {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  12:
                {
                    // The ApertureSizeImpl child consumes the whole Aperture_Size element, and
                    // parsing here resumes in state 13, which waits for Sideband_Addressing.
                    if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                        _ApertureSize = ((ApertureSizeImpl) spawnChildFromEnterElement((ApertureSizeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return ;
                    }
                    break;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each end tag pops the attributes that were pushed at its start and moves to the
            // state that expects the next sibling. For example, the end of Revision in state 2
            // leads to state 3, which waits for Rate.
            switch (state) {
                case  11:
                {
                    if (("Selected_Rate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                }
                // After the last child, the parent's end tag arrives in state 17, so it is passed
                // to the parent and this machine finishes.
                case  17:
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                case  5:
                {
                    if (("Rate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                }
                case  8:
                {
                    if (("Available_Rate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                }
                case  15:
                {
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                }
                case  19:
                {
                    if (("Fast_Write" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 17;
                        return ;
                    }
                    break;
                }
                // Closes the Aperture_Size wrapper after its nested value and rejoins the main
                // sequence at state 13, the same state the Element path reaches.
                case  21:
                {
                    if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                }
                case  2:
                {
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type reads no attributes of its own. Only in the final state is an attribute
            // event passed to the parent; every other state defers to the superclass.
            switch (state) {
                case  17:
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Uses the same rule as enterAttribute: an attribute end in state 17 belongs to the
            // parent.
            switch (state) {
                case  17:
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in the four states that follow a simple element's start tag, and
         * each accepting state advances by one so the end tag can then be matched. Text arriving
         * in any state without a case is dropped without effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4:
                        eatText2(value);
                        state = 5;
                        return ;
                    case  10:
                        eatText4(value);
                        state = 11;
                        return ;
                    case  1:
                        eatText3(value);
                        state = 2;
                        return ;
                    case  7:
                        eatText1(value);
                        state = 8;
                        return ;
                    case  17:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while storing text is routed to
                // handleUnexpectedTextException, so the parse error handling sees it instead of
                // the exception escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Available_Rate text and is called from state 7. The text is kept verbatim, so
         * for example an input of "4x 8x" is stored exactly as "4x 8x".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AvailableRate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Rate text and is called from state 4.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Rate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Revision text and is called from state 1, which is the first value read for
         * this type.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Revision = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Selected_Rate text and is called from state 10.
         */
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

    public Class getPrimaryInterface() {
        return AGPType.class;
    }

    /**
     * The grammar is deserialized only once, on the first call while the static field is null.
     * Every call then wraps that cached grammar in a new REDocumentDeclaration, so validators are
     * not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}

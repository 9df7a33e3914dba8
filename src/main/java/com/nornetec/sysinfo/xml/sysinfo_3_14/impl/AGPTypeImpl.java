/*
 * Holds the seven properties of an AGP description and converts them to and from XML through the
 * JAXB runtime classes. Four properties are plain strings and three are child objects with their
 * own types. serializeBody writes the elements in a fixed order: Revision, Rate, Available_Rate,
 * Selected_Rate, Aperture_Size, Sideband_Addressing, Fast_Write. The inner Unmarshaller is a
 * numbered state machine driven by SAX-style callbacks that accepts the elements in that same
 * order and writes each value straight into the enclosing object's fields. The two directions
 * share only these fields, so a change to element names or order must be made in both.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.AGPType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.ApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.FastWriteType;
import com.nornetec.sysinfo.xml.sysinfo_3_14.SidebandAddressingType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AGPTypeImpl implements AGPType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {
    /**
     * Child-valued properties are declared by their interface types; serialization casts them to
     * JAXBObject, and the unmarshaller fills them from spawned child handlers.
     */
    protected SidebandAddressingType _SidebandAddressing;
    protected ApertureSizeType _ApertureSize;
    /**
     * String properties hold element text exactly as received, because the eatText methods store
     * the raw value without converting it.
     */
    protected String _SelectedRate;
    protected String _AvailableRate;
    protected FastWriteType _FastWrite;
    protected String _Rate;
    protected String _Revision;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AGPType.class;
    }

    public SidebandAddressingType getSidebandAddressing() {
        return _SidebandAddressing;
    }

    public void setSidebandAddressing(SidebandAddressingType value) {
        _SidebandAddressing = value;
    }

    public ApertureSizeType getApertureSize() {
        return _ApertureSize;
    }

    public void setApertureSize(ApertureSizeType value) {
        _ApertureSize = value;
    }

    public String getSelectedRate() {
        return _SelectedRate;
    }

    public void setSelectedRate(String value) {
        _SelectedRate = value;
    }

    public String getAvailableRate() {
        return _AvailableRate;
    }

    public void setAvailableRate(String value) {
        _AvailableRate = value;
    }

    public FastWriteType getFastWrite() {
        return _FastWrite;
    }

    public void setFastWrite(FastWriteType value) {
        _FastWrite = value;
    }

    public String getRate() {
        return _Rate;
    }

    public void setRate(String value) {
        _Rate = value;
    }

    public String getRevision() {
        return _Revision;
    }

    public void setRevision(String value) {
        _Revision = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AGPTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them, so the output can be
     * read back by the same state machine.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each string property becomes an element in the empty namespace with no attributes;
        // endNamespaceDecls and endAttributes must come after startElement and before any text.
        context.startElement("", "Revision");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // propagating. The second argument is the property name, which can differ from the
            // tag, e.g. AvailableRate for Available_Rate.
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
        // A child that is itself an Element writes its own tag, so only its body is emitted here,
        // and its attributes and URIs are added by serializeAttributes and serializeURIs. A null
        // field fails the instanceof test and takes the else branch.
        if (_ApertureSize instanceof Element) {
            context.childAsBody(((JAXBObject) _ApertureSize), "ApertureSize");
        } else {
            // Otherwise this method writes the Aperture_Size wrapper tag and lets the child
            // supply, in this order, its namespace URIs, its attributes and its body.
            context.startElement("", "Aperture_Size");
            context.childAsURIs(((JAXBObject) _ApertureSize), "ApertureSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ApertureSize), "ApertureSize");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ApertureSize), "ApertureSize");
            context.endElement();
        }
        // Same two cases as ApertureSize, with Sideband_Addressing as the wrapper tag.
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
        // Same two cases again, with Fast_Write as the wrapper tag; it is the last element
        // written.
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
     * Only children that are Elements contribute attributes at this level; non-Element children
     * had theirs written inside their wrapper in serializeBody.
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
     * Mirrors serializeAttributes for namespace URIs, again covering only children that are
     * Elements.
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
     * The grammar is deserialized on the first call and cached in the static schemaFragment, so
     * every later call and every instance reuses it. Each call still wraps the grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State machine for reading an AGP element. Each text element takes three states: start tag,
     * text, end tag, covering 0 to 11 in the order Revision, Rate, Available_Rate and
     * Selected_Rate. States 12, 15 and 18 hand the three child elements to their own handlers.
     * State 21 means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, where only the Revision start tag is accepted.
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are written into the enclosing AGPTypeImpl, which is the object this
         * handler produces.
         */
        public Object owner() {
            return AGPTypeImpl.this;
        }

        /**
         * Matches the start tag against the element expected in the current state; unmatched tags
         * fall through to the superclass. Names are compared with ==, which matches only string
         * instances identical to the interned literals. For a text element the attributes are
         * pushed and the state moves up by one, e.g. Rate in state 3 moves to 4, where handleText
         * expects its content.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Rate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Available_Rate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Selected_Rate" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                        // Hands the start tag to a new ApertureSizeImpl handler. When that child
                        // finishes, control comes back here in state 15, ready for
                        // Sideband_Addressing.
                        _ApertureSize = ((ApertureSizeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApertureSizeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ApertureSize = ((ApertureSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApertureSizeTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _ApertureSize = ((ApertureSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.ApertureSizeTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  15 :
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        // The SidebandAddressingImpl child resumes this handler in state 18, ready
                        // for Fast_Write.
                        _SidebandAddressing = ((SidebandAddressingImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SidebandAddressingImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    break;
                case  16 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SidebandAddressingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SidebandAddressingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  18 :
                    if (("Fast_Write" == ___local)&&("" == ___uri)) {
                        // The FastWriteImpl child resumes this handler in state 21, the final
                        // state.
                        _FastWrite = ((FastWriteImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FastWriteImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Fast_Write" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    }
                    break;
                case  19 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FastWriteTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.FastWriteTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  21 :
                    // All seven elements have been read, so this start tag belongs to the
                    // enclosing content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag is accepted only in the state that follows its element's content, e.g.
         * Revision ends in state 2, which handleText sets when the text arrives. Popping the
         * attributes undoes the push made in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Revision" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Rate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Available_Rate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Selected_Rate" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("Fast_Write" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  21 :
                    // After completion, the end tag is the enclosing element's own end, so it is
                    // returned to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are matched only in the final state, where they are passed to the parent; in
         * any other state they go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  21 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same rule as enterAttribute: state 21 hands control back, and every other
         * state defers to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  21 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1, 4, 7 and 10, each directly after a text element's
         * start tag. The state advances before the value is stored, so the machine is already
         * positioned for the end tag. Text arriving in any other state matches no case and is
         * ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  21 :
                        revertToParentFromText(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText2(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText4(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported together with the offending
                // value, not thrown to the SAX caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as Rate. No conversion happens, so the catch only routes any
         * exception through handleParseConversionException.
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

        /**
         * Stores the raw text as SelectedRate, reached from state 10.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SelectedRate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as AvailableRate, reached from state 7.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _AvailableRate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as Revision, reached from state 1. The numbering of the eatText
         * methods does not follow document order, since this one handles the first element.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Revision = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

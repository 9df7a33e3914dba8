/*
 * Holds the seven child values of an AGPType element and moves them between XML and Java objects.
 * serializeBody writes the children in a fixed order: Revision, Rate, Available_Rate and
 * Selected_Rate as text, then Aperture_Size, Sideband_Addressing and Fast_Write as nested objects.
 * serializeURIs and serializeAttributes pass work on only for nested values that are themselves
 * Element instances. The inner Unmarshaller reads the same order as a state machine, storing text
 * straight into the enclosing object's fields and giving each nested element to a spawned child
 * handler. createRawValidator builds a validator from a grammar that is cached in a static field
 * after its first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.AGPType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.ApertureSizeType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.FastWriteType;
import com.nornetec.sysinfo.xml.sysinfo_3_16.SidebandAddressingType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AGPTypeImpl
    implements AGPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled from the Fast_Write element, the last child read and written; set by the unmarshaller
     * to either a FastWriteImpl or a FastWriteTypeImpl, depending on which branch matched.
     */
    protected FastWriteType _FastWrite;
    /**
     * Filled from the Aperture_Size element, the first of the three nested children in both
     * serialization and parsing order.
     */
    protected ApertureSizeType _ApertureSize;
    /**
     * Raw text of the Available_Rate element, stored without conversion by eatText4 and written
     * back unchanged by serializeBody.
     */
    protected String _AvailableRate;
    /**
     * Filled from the Sideband_Addressing element, which sits between Aperture_Size and Fast_Write
     * in the fixed child order.
     */
    protected SidebandAddressingType _SidebandAddressing;
    /**
     * Raw text of the Revision element; it is the first child, so the unmarshaller expects it in
     * state 0.
     */
    protected String _Revision;
    /**
     * Raw text of the Rate element, stored by eatText1 and written as the second child.
     */
    protected String _Rate;
    /**
     * Raw text of the Selected_Rate element, the last of the four plain text children before the
     * nested ones.
     */
    protected String _SelectedRate;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, null until createRawValidator deserializes it for the first
     * time.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AGPType.class);
    }

    public FastWriteType getFastWrite() {
        return _FastWrite;
    }

    public void setFastWrite(FastWriteType value) {
        _FastWrite = value;
    }

    public ApertureSizeType getApertureSize() {
        return _ApertureSize;
    }

    public void setApertureSize(ApertureSizeType value) {
        _ApertureSize = value;
    }

    public String getAvailableRate() {
        return _AvailableRate;
    }

    public void setAvailableRate(String value) {
        _AvailableRate = value;
    }

    public SidebandAddressingType getSidebandAddressing() {
        return _SidebandAddressing;
    }

    public void setSidebandAddressing(SidebandAddressingType value) {
        _SidebandAddressing = value;
    }

    public String getRevision() {
        return _Revision;
    }

    public void setRevision(String value) {
        _Revision = value;
    }

    public String getRate() {
        return _Rate;
    }

    public void setRate(String value) {
        _Rate = value;
    }

    public String getSelectedRate() {
        return _SelectedRate;
    }

    public void setSelectedRate(String value) {
        _SelectedRate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AGPTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each text child as its own element with no attributes, so each one runs startElement,
     * endNamespaceDecls, endAttributes, text, endElement in that order, because the serializer
     * expects namespace declarations and attributes to be closed before content.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Revision");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while turning a field into text goes to Util.handlePrintConversionException
        // instead of ending the method, so the four text children are handled the same way.
        try {
            context.text(_Revision, "Revision");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Rate, "Rate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Available_Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AvailableRate, "AvailableRate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Selected_Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SelectedRate, "SelectedRate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is an Element writes its own tag through childAsBody; its URIs and
        // attributes come through serializeURIs and serializeAttributes, so here only its body is
        // emitted.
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
        // Same choice as for Aperture_Size: an Element child supplies its own tag, while any other
        // value is wrapped in a Sideband_Addressing element.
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
        // Same wrapping rule again, this time using the Fast_Write tag.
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
     * Only Element children add attributes here; the attributes of non-Element children are
     * written inside their own wrapper element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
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
     * Mirrors serializeAttributes: namespace URIs are collected only from nested values that are
     * Element instances, and the other children add theirs within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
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
        return (AGPType.class);
    }

    /**
     * The first call deserializes the grammar and stores it in schemaFragment; each later call
     * reuses it and only creates a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((com.sun.msv.grammar.Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Steps through states 0 to 21. Each text child takes three states (open, text, close), for
     * example Revision goes 0 to 1 on its start tag, 1 to 2 on its text and 2 to 3 on its end tag.
     * State 19 means all children have been read.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state; the state is assigned after the
         * one-argument constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AGPTypeImpl, the object whose fields this handler fills in.
         */
        public Object owner() {
            return (AGPTypeImpl.this);
        }

        /**
         * Element names are compared with ==, so a match requires the local name and URI to arrive
         * as the same String instances as the literals, such as interned strings. Any event that
         * matches no case leaves the loop and goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : do {
                switch (state) {
                    case  0 :
                        if (("Revision" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed here and popped again when the matching
                            // end tag moves the machine on in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                        } else {
                            break outer;
                        }
                        return;
                    case  3 :
                        if (("Rate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                        } else {
                            break outer;
                        }
                        return;
                    case  6 :
                        if (("Available_Rate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                        } else {
                            break outer;
                        }
                        return;
                    case  9 :
                        if (("Selected_Rate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                        } else {
                            break outer;
                        }
                        return;
                    case  12 :
                        if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                            // The child handler for ApertureSizeImpl takes over the event stream,
                            // and this handler resumes at state 15, ready for Sideband_Addressing,
                            // once that child finishes.
                            _ApertureSize = ((ApertureSizeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApertureSizeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                        } else {
                            break outer;
                        }
                        return;
                    case  13 :
                        // Inside an Aperture_Size wrapper, a DoubleValue element is parsed by an
                        // ApertureSizeTypeImpl child, and parsing resumes at state 14 to wait for
                        // the closing Aperture_Size tag.
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _ApertureSize = ((ApertureSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApertureSizeTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _ApertureSize = ((ApertureSizeTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ApertureSizeTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        } else {
                            break outer;
                        }
                        return;
                    case  15 :
                        if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                            // A SidebandAddressingImpl child parses the whole element, and control
                            // returns at state 18, where Fast_Write is expected next.
                            _SidebandAddressing = ((SidebandAddressingImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SidebandAddressingImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                        } else {
                            break outer;
                        }
                        return;
                    case  16 :
                        // Inside a Sideband_Addressing wrapper, EnumValue is given to a
                        // SidebandAddressingTypeImpl child, resuming at state 17 for the closing
                        // tag.
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SidebandAddressingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _SidebandAddressing = ((SidebandAddressingTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.SidebandAddressingTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        } else {
                            break outer;
                        }
                        return;
                    case  18 :
                        if (("Fast_Write" == ___local)&&("" == ___uri)) {
                            // Fast_Write is the last child, so when its handler finishes this
                            // machine resumes in the final state 19.
                            _FastWrite = ((FastWriteImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FastWriteImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Fast_Write" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                        } else {
                            break outer;
                        }
                        return;
                    case  19 :
                        // In the final state, any further start tag belongs to the parent, so the
                        // event is passed back through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  20 :
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FastWriteTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _FastWrite = ((FastWriteTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.FastWriteTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        } else {
                            break outer;
                        }
                        return;
                }
                break;
            } while(false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags move the machine from a child's closing state to the next child's opening
         * state: for example, in state 11 the end of Selected_Rate pops its attributes and moves
         * to state 12, ready for Aperture_Size.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : do {
                switch (state) {
                    case  2 :
                        if (("Revision" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            break outer;
                        }
                        return;
                    case  5 :
                        if (("Rate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                        } else {
                            break outer;
                        }
                        return;
                    case  8 :
                        if (("Available_Rate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                        } else {
                            break outer;
                        }
                        return;
                    case  11 :
                        if (("Selected_Rate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                        } else {
                            break outer;
                        }
                        return;
                    case  14 :
                        if (("Aperture_Size" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                        } else {
                            break outer;
                        }
                        return;
                    case  17 :
                        if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                        } else {
                            break outer;
                        }
                        return;
                    case  19 :
                        // A closing tag seen in state 19 is the end of the enclosing element, so
                        // it is given back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  21 :
                        // Closing a Fast_Write wrapper moves the machine to the final state 19,
                        // the same place reached when a FastWriteImpl child returns.
                        if (("Fast_Write" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                        } else {
                            break outer;
                        }
                        return;
                }
                break;
            } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected on AGPType itself, so only the final state does special work
         * here, passing the event back to the parent; every other state uses the superclass
         * behaviour.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  19 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Same rule as enterAttribute: only state 19 gives the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  19 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in states 1, 4, 7 and 10 is the content of Revision, Rate, Available_Rate and
         * Selected_Rate. Text in any other state except 19 matches no case and has no effect. A
         * RuntimeException thrown here is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  19 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        // The state moves forward before the text is stored, so the machine still
                        // expects the end tag even when storing the text fails and
                        // handleParseConversionException returns.
                        state = 2;
                        eatText3(value);
                        break;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        break;
                    case  7 :
                        state = 8;
                        eatText4(value);
                        break;
                    case  10 :
                        state = 11;
                        eatText2(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text into _Rate exactly as received; the other eatText methods do the same
         * for their own fields.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Rate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SelectedRate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Revision = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _AvailableRate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

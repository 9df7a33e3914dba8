/*
 * Maps an XML bus description to a Java object and back: six fields hold the Type, Revision,
 * Enabled and Rate text values and the Sideband_Addressing and Fast_Write child objects.
 * serializeBody writes them as elements in that fixed order. The inner Unmarshaller reads the same
 * order through a numbered state machine that stores each text value into its field and hands the
 * two nested elements to child handlers. Its state counter, shared by enterElement, leaveElement,
 * handleText and the attribute callbacks, alone decides which field the next event fills, so input
 * elements must arrive in the serialized order.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.sysinfo.xml.sysinfo_3_20.BusType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.FastWriteType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.SidebandAddressingType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public BusType interface plus the runtime's unmarshalling, serialization and
 * validation contracts. All per-object state lives in the six underscored fields, which the
 * Unmarshaller writes directly and serializeBody reads.
 */
public class BusTypeImpl implements BusType, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Filled by setFastWrite or by the Unmarshaller in states 15 and 16; serializeBody decides
     * whether to wrap it in a Fast_Write tag by testing whether it is an Element.
     */
    protected FastWriteType _FastWrite;
    /**
     * The four String fields hold element text exactly as received, since the eatText methods
     * assign the value without parsing, so "1" stays the string "1".
     */
    protected String _Enabled;
    protected String _Type;
    protected SidebandAddressingType _SidebandAddressing;
    protected String _Revision;
    protected String _Rate;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BusType.class);
    }

    /**
     * The accessors below only read or store a field, with no copy, check or conversion, so a null
     * stored here reaches serializeBody unchanged.
     */
    @Override
    public FastWriteType getFastWrite() {
        return _FastWrite;
    }

    @Override
    public void setFastWrite(FastWriteType value) {
        _FastWrite = value;
    }

    @Override
    public String getEnabled() {
        return _Enabled;
    }

    @Override
    public void setEnabled(String value) {
        _Enabled = value;
    }

    @Override
    public String getType() {
        return _Type;
    }

    @Override
    public void setType(String value) {
        _Type = value;
    }

    @Override
    public SidebandAddressingType getSidebandAddressing() {
        return _SidebandAddressing;
    }

    @Override
    public void setSidebandAddressing(SidebandAddressingType value) {
        _SidebandAddressing = value;
    }

    @Override
    public String getRevision() {
        return _Revision;
    }

    @Override
    public void setRevision(String value) {
        _Revision = value;
    }

    @Override
    public String getRate() {
        return _Rate;
    }

    @Override
    public void setRate(String value) {
        _Rate = value;
    }

    /**
     * Each call makes a new handler tied to this instance through owner(), so unmarshalled values
     * land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes Type, Revision, Enabled, Rate, Sideband_Addressing and Fast_Write in that order, the
     * same order the Unmarshaller's states expect when reading.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each simple value becomes an unqualified element with no attributes; endNamespaceDecls
        // must come before endAttributes, and both before the text is written.
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);

        }
        context.endElement();
        context.startElement("", "Revision");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Revision, "Revision");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);

        }
        context.endElement();
        context.startElement("", "Enabled");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Enabled, "Enabled");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);

        }
        context.endElement();
        context.startElement("", "Rate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Rate, "Rate");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);

        }
        context.endElement();
        // An Element child writes its own tag inside childAsBody, so no wrapper is opened here;
        // its attributes and namespace URIs are instead emitted from serializeAttributes and
        // serializeURIs onto this object's enclosing tag.
        if ((_SidebandAddressing) instanceof Element) {
            context.childAsBody(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
        } else {
            // For a non-Element child this method opens the wrapper itself and emits the child's
            // URIs, then attributes, then body, matching the order the serializer needs: URIs
            // before endNamespaceDecls, attributes before endAttributes.
            context.startElement("", "Sideband_Addressing");
            context.childAsURIs(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endElement();
        }
        // Same choice as for Sideband_Addressing: an Element child supplies its own tag, otherwise
        // a Fast_Write wrapper is written here.
        if ((_FastWrite) instanceof Element) {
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
     * Only Element children contribute attributes at this level; a non-Element child already had
     * its attributes written inside its wrapper in serializeBody, so adding them here would emit
     * them twice.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if ((_SidebandAddressing) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
        }
        if ((_FastWrite) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _FastWrite), "FastWrite");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are added here only for Element children, since
     * non-Element children declare theirs inside their own wrapper.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if ((_SidebandAddressing) instanceof Element) {
            context.childAsURIs(((JAXBObject) _SidebandAddressing), "SidebandAddressing");
        }
        if ((_FastWrite) instanceof Element) {
            context.childAsURIs(((JAXBObject) _FastWrite), "FastWrite");
        }
    }

    public Class getPrimaryInterface() {
        return (BusType.class);
    }

    /**
     * The grammar is built on the first call and cached in the static schemaFragment, shared by
     * every instance; each call still returns a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Reads a bus element through numbered states: 0 waits for Type, 1 for its text, 2 for its end
     * tag, and so on in steps of three through Revision, Enabled and Rate up to 12. State 12 hands
     * Sideband_Addressing to a child handler that resumes at 15, state 15 hands Fast_Write to one
     * that resumes at 18, and 18 means every part has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start partway through the sequence; the assignment overrides whatever
         * state the other constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields this handler fills.
         */
        public Object owner() {
            return BusTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // Each state accepts only the element expected next; any other element, or any element
            // in a state not listed, is passed to the superclass.
            switch (state) {
                case  0 :
                    if (((___uri == "")&&(___local == "Type"))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  3 :
                    if (((___uri == "")&&(___local == "Revision"))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  6 :
                    if (((___uri == "")&&(___local == "Enabled"))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  9 :
                    if (((___uri == "")&&(___local == "Rate"))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  12 :
                    if (((___uri == "")&&(___local == "Sideband_Addressing"))) {
                        // Gives the element to a new SidebandAddressingImpl handler, passing 15 as
                        // the state this handler resumes in; state is not changed here.
                        _SidebandAddressing = ((SidebandAddressingType) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SidebandAddressingImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (((___uri == "")&&(___local == "Sideband_Addressing"))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    return;
                case  13 :
                    // Inside a Sideband_Addressing wrapper, an EnumValue element goes to a
                    // SidebandAddressingTypeImpl handler that resumes this one at state 14, where
                    // the wrapper's end tag is expected.
                    if (((___uri == "")&&(___local == "EnumValue"))) {
                        _SidebandAddressing = ((SidebandAddressingType) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SidebandAddressingTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (((___uri == "")&&(___local == "EnumValue"))) {
                            _SidebandAddressing = ((SidebandAddressingType) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SidebandAddressingTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    return;
                case  15 :
                    if (((___uri == "")&&(___local == "Fast_Write"))) {
                        // Gives the element to a new FastWriteImpl handler with 18 as the resume
                        // state, so after it returns this object is complete.
                        _FastWrite = ((FastWriteType) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FastWriteImpl.class), 18, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (((___uri == "")&&(___local == "Fast_Write"))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    return;
                case  16 :
                    // Inside a Fast_Write wrapper, EnumValue goes to a FastWriteTypeImpl handler
                    // that resumes at state 17, where the wrapper's end tag is expected.
                    if (((___uri == "")&&(___local == "EnumValue"))) {
                        _FastWrite = ((FastWriteType) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FastWriteTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (((___uri == "")&&(___local == "EnumValue"))) {
                            _FastWrite = ((FastWriteType) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.FastWriteTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    return;
                case  18 :
                    // With all six parts read, the next event belongs to the parent, so it is
                    // handed back along with control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // Closes the four simple elements and the two wrappers. For example, state 2 after
            // Type text plus the end of Type gives state 3, ready for Revision. Ending Type while
            // still in state 1, with no text seen, matches no case here and goes to the
            // superclass.
            switch (state) {
                case  2 :
                    if (((___uri == "")&&(___local == "Type"))) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  5 :
                    if (((___uri == "")&&(___local == "Revision"))) {
                        context.popAttributes();
                        state = 6;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  8 :
                    if (((___uri == "")&&(___local == "Enabled"))) {
                        context.popAttributes();
                        state = 9;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  11 :
                    if (((___uri == "")&&(___local == "Rate"))) {
                        context.popAttributes();
                        state = 12;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                // States 14 and 17 are reached only after the EnumValue child handler returns;
                // their end tags pop the attributes pushed at states 12 and 15.
                case  14 :
                    if (((___uri == "")&&(___local == "Sideband_Addressing"))) {
                        context.popAttributes();
                        state = 15;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  17 :
                    if (((___uri == "")&&(___local == "Fast_Write"))) {
                        context.popAttributes();
                        state = 18;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  18 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // Attributes are handled only in state 18, where they are returned to the parent; in
            // every other state they go to the superclass.
            switch (state) {
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  18 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is taken only in states 1, 4, 7 and 10, each followed by its end-tag state.
         * Example: in state 4 the text "2.0" sets state 5 and stores "2.0" in _Revision. Text
         * arriving in any other state matches no case and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        // The state moves on before the value is stored, so even if storing
                        // reports an error, the handler still waits for the Type end tag next.
                        state = 2;
                        eatText2(value);
                        break;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        break;
                    case  18 :
                        revertToParentFromText(value);
                        return;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        break;
                    case  10 :
                        state = 11;
                        eatText4(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbering does not follow field order: 1 stores Revision, 2 Type, 3 Enabled
         * and 4 Rate, as called from handleText.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                // Stores the text as it was delivered, with no trimming or conversion.
                _Revision = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1 for the Type element's text.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7 for the Enabled element's text, kept as a string rather than a
         * boolean.
         */
        private void eatText3(String value)
            throws SAXException {
            try {
                _Enabled = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10 for the Rate element's text, the last simple value before the
         * nested elements.
         */
        private void eatText4(String value)
            throws SAXException {
            try {
                _Rate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

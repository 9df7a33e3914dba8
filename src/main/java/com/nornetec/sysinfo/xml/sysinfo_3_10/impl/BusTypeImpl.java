/*
 * Holds one bus description as six properties and converts it to and from XML through the
 * runtime's serializer and unmarshaller callbacks. Four properties are plain strings written as
 * the Type, Revision, Enabled and Rate elements. SidebandAddressing and FastWrite are child
 * objects whose output is delegated to the children themselves. Reading is driven by the inner
 * Unmarshaller, an event-driven state machine that writes directly into the enclosing instance's
 * fields and spawns child handlers for the two nested objects. Validation uses a grammar decoded
 * once and cached in a static field shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_10.BusType;

public class BusTypeImpl implements BusType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {
    /**
     * Raw element text, like _Enabled, _Rate and _Revision: neither reading nor writing applies
     * any conversion or format check.
     */
    protected java.lang.String _Type;
    /**
     * Set to a SidebandAddressingImpl while reading, but any implementation may be assigned;
     * serializeBody branches on whether the value also implements javax.xml.bind.Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.SidebandAddressingType _SidebandAddressing;
    protected java.lang.String _Enabled;
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.FastWriteType _FastWrite;
    protected java.lang.String _Rate;
    protected java.lang.String _Revision;
    /**
     * Ties this class to the JAXBVersion marker class of the same package.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BusType.class;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.SidebandAddressingType getSidebandAddressing() {
        return _SidebandAddressing;
    }

    public void setSidebandAddressing(com.nornetec.sysinfo.xml.sysinfo_3_10.SidebandAddressingType value) {
        _SidebandAddressing = value;
    }

    public java.lang.String getEnabled() {
        return _Enabled;
    }

    public void setEnabled(java.lang.String value) {
        _Enabled = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_10.FastWriteType getFastWrite() {
        return _FastWrite;
    }

    public void setFastWrite(com.nornetec.sysinfo.xml.sysinfo_3_10.FastWriteType value) {
        _FastWrite = value;
    }

    public java.lang.String getRate() {
        return _Rate;
    }

    public void setRate(java.lang.String value) {
        _Rate = value;
    }

    public java.lang.String getRevision() {
        return _Revision;
    }

    public void setRevision(java.lang.String value) {
        _Revision = value;
    }

    /**
     * Each call creates a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new BusTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the string elements in the order Type, Revision, Enabled, Rate, which differs from
     * the field order but matches the order the Unmarshaller accepts; changing one side without
     * the other breaks reading back what was written.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Every element here follows the same sequence: start tag, end of namespace declarations,
        // end of attributes, content, end tag.
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text goes to the runtime's handler instead of
        // aborting, and the element is still closed afterwards.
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
        // An Element child writes its own tag, so only its body is delegated here, and its
        // attributes and namespace URIs come through serializeAttributes and serializeURIs.
        // Otherwise the child is wrapped in a Sideband_Addressing element whose URIs, attributes
        // and body are all taken from the child. A null value fails the instanceof test and takes
        // the wrapper branch.
        if ((_SidebandAddressing instanceof javax.xml.bind.Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SidebandAddressing), "SidebandAddressing");
        } else {
            context.startElement("", "Sideband_Addressing");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SidebandAddressing), "SidebandAddressing");
            context.endElement();
        }
        // Same choice as for SidebandAddressing, with Fast_Write as the wrapper tag; this child is
        // always written after Sideband_Addressing, matching the reading order.
        if ((_FastWrite instanceof javax.xml.bind.Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FastWrite), "FastWrite");
        } else {
            context.startElement("", "Fast_Write");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FastWrite), "FastWrite");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FastWrite), "FastWrite");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FastWrite), "FastWrite");
            context.endElement();
        }
    }

    /**
     * Only Element children add attributes at this level; non-Element children write theirs inside
     * their wrapper in serializeBody, so nothing is emitted twice.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if ((_SidebandAddressing instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SidebandAddressing), "SidebandAddressing");
        }
        if ((_FastWrite instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FastWrite), "FastWrite");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs of non-Element children are emitted inside the
     * wrapper element instead.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if ((_SidebandAddressing instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SidebandAddressing), "SidebandAddressing");
        }
        if ((_FastWrite instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FastWrite), "FastWrite");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return BusType.class;
    }

    /**
     * The grammar is decoded on the first call and reused afterwards; each call still returns a
     * new declaration object over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine reading Type, Revision, Enabled and Rate in order,
     * followed by the Sideband_Addressing and Fast_Write children.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state: the base constructor runs first,
         * then its state is overwritten.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return BusTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // The loop body runs at most once: each matching case returns and every other path
            // breaks out, so unmatched events reach the superclass handler.
            outer : while (true) {
                switch (state) {
                    case (0):
                        // Names are compared with ==, so a match requires the caller to pass
                        // interned strings equal to these literals, and the namespace must be the
                        // empty string.
                        if (("Type" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed here and popped when the same element closes
                            // in leaveElement, keeping the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case (3):
                        if (("Revision" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case (6):
                        if (("Enabled" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case (9):
                        if (("Rate" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case (12):
                        if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                            // A child handler fills a new SidebandAddressingImpl and, when it
                            // finishes, hands control back here at state 13, where Fast_Write is
                            // expected next.
                            _SidebandAddressing = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SidebandAddressingImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SidebandAddressingImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case (13):
                        if (("Fast_Write" == ___local)&&("" == ___uri)) {
                            // Once the Fast_Write child finishes, the machine resumes at state 14,
                            // the final state.
                            _FastWrite = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FastWriteImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FastWriteImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Fast_Write" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        break;
                    case (14):
                        // In state 14 both children have been read, so any further element belongs
                        // to the parent and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (15):
                        // State 15 reads an EnumValue inside Fast_Write into a FastWriteTypeImpl
                        // and resumes at state 16, which waits for the closing Fast_Write tag.
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _FastWrite = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FastWriteTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FastWriteTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _FastWrite = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FastWriteTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FastWriteTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case (17):
                        // State 17 reads an EnumValue inside Sideband_Addressing into a
                        // SidebandAddressingTypeImpl and resumes at state 18, which waits for the
                        // closing Sideband_Addressing tag.
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _SidebandAddressing = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SidebandAddressingTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SidebandAddressingTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _SidebandAddressing = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SidebandAddressingTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.SidebandAddressingTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer : while (true) {
                switch (state) {
                    case (14):
                        // The closing tag of the enclosing element arrives in state 14 and is
                        // passed back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (2):
                        // State 2 is reached only after Type's text; a closing Type tag in state
                        // 1, with no text event in between, has no case here and goes to the
                        // superclass.
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case (5):
                        if (("Revision" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case (8):
                        if (("Enabled" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case (11):
                        if (("Rate" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Closing Fast_Write after its EnumValue leads to final state 14, while
                    // closing Sideband_Addressing in state 18 leads to state 13, where Fast_Write
                    // is expected.
                    case (16):
                        if (("Fast_Write" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case (18):
                        if (("Sideband_Addressing" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Attribute events are handed back to the parent only in state 14; every other state
            // defers to the superclass.
            switch (state) {
                case (14):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                // As in enterAttribute, only the final state returns the event to the parent.
                case (14):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Text in a state with no case here, such as whitespace between elements, is
                // dropped without reaching the superclass. Example: in state 1 the text "x" is
                // stored in _Type and the state becomes 2, so the next closing Type tag moves to
                // state 3.
                switch (state) {
                    case (7):
                        eatText4(value);
                        state = 8;
                        return ;
                    case (10):
                        eatText2(value);
                        state = 11;
                        return ;
                    case (14):
                        revertToParentFromText(value);
                        return ;
                    case (1):
                        eatText1(value);
                        state = 2;
                        return ;
                    case (4):
                        eatText3(value);
                        state = 5;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while storing text is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, so empty or whitespace-only text is kept as is. The eatText
         * numbering does not follow the fields: eatText2 writes Rate, eatText3 Revision and
         * eatText4 Enabled.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from state 10, inside the Rate element.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Rate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from state 4, inside the Revision element.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Revision = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called only from state 7, inside the Enabled element.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Enabled = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

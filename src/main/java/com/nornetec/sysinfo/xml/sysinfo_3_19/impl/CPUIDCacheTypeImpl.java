/*
 * Maps one CPU cache description to and from XML. The elements are Level, Capacity, Type,
 * Type_Details, Error_Correction_Type and Associativity, and they are handled in that fixed order.
 * Setters and the inner Unmarshaller fill the fields. The serialize methods write the fields back
 * in the same order the Unmarshaller's state machine expects to read them. Level is an int, so the
 * has_Level flag records whether it was ever set. Capacity and TypeDetails are nested objects that
 * serialize themselves through the context.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDCacheType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.TypeDetailsType;

/**
 * Holds the parsed values of one cache entry and implements the runtime's serialization,
 * unmarshalling and validation contracts for it.
 */
public class CPUIDCacheTypeImpl implements CPUIDCacheType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    protected TypeDetailsType _TypeDetails;
    protected String _Type;
    protected String _Associativity;
    protected String _ErrorCorrectionType;
    /**
     * Set by setLevel and by a successful eatLevel. It is needed because _Level is a primitive and
     * reads 0 whether or not a value was ever given.
     */
    protected boolean has_Level;
    protected int _Level;
    protected CapacityType _Capacity;

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUIDCacheType.class;
    }

    public TypeDetailsType getTypeDetails() {
        return _TypeDetails;
    }

    public void setTypeDetails(TypeDetailsType value) {
        _TypeDetails = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getAssociativity() {
        return _Associativity;
    }

    public void setAssociativity(String value) {
        _Associativity = value;
    }

    public String getErrorCorrectionType() {
        return _ErrorCorrectionType;
    }

    public void setErrorCorrectionType(String value) {
        _ErrorCorrectionType = value;
    }

    public int getLevel() {
        return _Level;
    }

    /**
     * Setting any value, including 0, marks Level as present, so the serializer no longer reports
     * it missing.
     */
    public void setLevel(int value) {
        _Level = value;
        has_Level = true;
    }

    public CapacityType getCapacity() {
        return _Capacity;
    }

    public void setCapacity(CapacityType value) {
        _Capacity = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CPUIDCacheTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in exactly the order the Unmarshaller accepts them: Level,
     * Capacity, Type, Type_Details, Error_Correction_Type, Associativity. Changing this order
     * would produce XML that the same class cannot read back.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        // A missing Level is reported but serialization goes on, so the default 0 is still written
        // as the element text.
        if (!has_Level) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
        }

        context.startElement("", "Level");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // Conversion failures are passed to the runtime's handler rather than thrown, so the
            // closing endElement below still runs and the tag stays balanced.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Level), "Level");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
        // If the child is itself an element object, it writes its own tag. Otherwise this method
        // opens the Capacity wrapper and asks the child for its namespace URIs, then its
        // attributes, then its body. The calls must come in that order, because endNamespaceDecls
        // and endAttributes close each phase.
        if (_Capacity instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        } else {
            context.startElement("", "Capacity");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endElement();
        }
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
        // Same wrapper logic as Capacity, but the tag written is Type_Details, which is the name
        // state 7 of the Unmarshaller matches. The string TypeDetails is only the property name
        // passed along with the call.
        if (_TypeDetails instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TypeDetails), "TypeDetails");
        } else {
            context.startElement("", "Type_Details");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TypeDetails), "TypeDetails");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TypeDetails), "TypeDetails");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TypeDetails), "TypeDetails");
            context.endElement();
        }
        context.startElement("", "Error_Correction_Type");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_ErrorCorrectionType, "ErrorCorrectionType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
        context.startElement("", "Associativity");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_Associativity, "Associativity");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
    }

    /**
     * Only children that are element objects contribute here. Non-element children get their
     * attributes emitted inside their own wrapper tag in serializeBody instead.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (!has_Level) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
        }

        if (_Capacity instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        }
        if (_TypeDetails instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TypeDetails), "TypeDetails");
        }
    }

    /**
     * Mirrors serializeAttributes. Namespace URIs are collected only from element-object children;
     * the others declare theirs inside their wrapper in serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (!has_Level) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
        }

        if (_Capacity instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        }
        if (_TypeDetails instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TypeDetails), "TypeDetails");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDCacheType.class);
    }

    /**
     * The grammar is deserialized once, on the first call, and cached in the static field. Later
     * calls only wrap the cached grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }

        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * A SAX-driven state machine that fills the enclosing object. States 0–2 read Level. State 3
     * expects Capacity and state 4 expects Type. State 7 expects Type_Details, 10 expects
     * Error_Correction_Type and 13 expects Associativity. State 16 means the element is complete
     * and every further event goes back to the parent handler.
     */
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Allows a handler to start mid-sequence instead of at state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler populates.
         */
        public Object owner() {
            return CPUIDCacheTypeImpl.this;
        }

        /**
         * Matches the start tag against the one element the current state allows. A text element
         * moves to its "waiting for text" state, while a nested object is handed to a spawned
         * child handler that later resumes this handler at the given state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case (0):
                        // Names are compared with ==, so the strings passed in must be the very
                        // same instances as these literals, not merely equal text.
                        if (("Level" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case (3):
                        if (("Capacity" == ___local) && ("" == ___uri)) {
                            // A CapacityImpl child takes over the whole Capacity element, and this
                            // handler resumes at state 4, ready for Type.
                            _Capacity = ((CapacityImpl) spawnChildFromEnterElement((CapacityImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Capacity" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        break;
                    case (4):
                        if (("Type" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return;
                        }
                        break;
                    case (7):
                        if (("Type_Details" == ___local) && ("" == ___uri)) {
                            // A TypeDetailsImpl child consumes Type_Details, and parsing resumes
                            // at state 10, ready for Error_Correction_Type.
                            _TypeDetails = ((TypeDetailsImpl) spawnChildFromEnterElement((TypeDetailsImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Type_Details" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        break;
                    case (8):
                        // Inside an open Type_Details, an EnumValue element becomes a
                        // TypeDetailsTypeImpl child. Afterwards state 9 waits for the closing
                        // Type_Details tag.
                        if (("EnumValue" == ___local) && ("" == ___uri)) {
                            _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((TypeDetailsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EnumValue" == ___local) && ("" == ___uri)) {
                            _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((TypeDetailsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case (10):
                        if (("Error_Correction_Type" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        break;
                    case (13):
                        if (("Associativity" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        break;
                    case (16):
                        // Once all six elements are read, any further start tag belongs to the
                        // parent, so control is returned together with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (17):
                        // Inside an open Capacity, a DoubleValue element becomes a
                        // CapacityTypeImpl child. State 18 then waits for the closing Capacity
                        // tag.
                        if (("DoubleValue" == ___local) && ("" == ___uri)) {
                            _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DoubleValue" == ___local) && ("" == ___uri)) {
                            _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            // Any start tag that the current state does not accept is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag pops the attributes pushed at its start and advances to the state that
         * expects the next sibling. For example, state 2 on the end of Level goes to 3, where
         * Capacity is expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case (2):
                        if (("Level" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (6):
                        if (("Type" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case (9):
                        if (("Type_Details" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case (12):
                        if (("Error_Correction_Type" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case (15):
                        if (("Associativity" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case (16):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (18):
                        if (("Capacity" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            // Closing Capacity from state 18 rejoins the main sequence at state 4,
                            // the same point the CapacityImpl path resumes at.
                            state = 4;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are only meaningful here once the element is complete. In state 16 they
         * belong to the parent; in all other states they go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
                case (16):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
                case (16):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text is taken only in the four "waiting for text" states. The state advances before the
         * value is converted, so the matching end tag is still recognized even if the conversion
         * fails.
         */
        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case (1):
                        state = 2;
                        eatLevel(value);
                        return;
                    case (5):
                        state = 6;
                        eatType(value);
                        return;
                    case (11):
                        state = 12;
                        eatErrorCorrectionType(value);
                        break;
                    case (14):
                        state = 15;
                        eatAssociativity(value);
                        return;
                    case (16):
                        // Text after the last element belongs to the parent handler.
                        revertToParentFromText(value);
                        return;
                }
                return;
            } catch (RuntimeException e) {
                // A RuntimeException raised during a state change or conversion is routed to the
                // base handler together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored as given, with no whitespace collapsing.
         */
        private void eatAssociativity(String value) throws org.xml.sax.SAXException {
            try {
                _Associativity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(String value) throws org.xml.sax.SAXException {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing. For example, " 2 " becomes "2" and yields 2.
         * has_Level is set only if parsing succeeds, so bad text leaves Level marked missing for
         * serialization.
         */
        private void eatLevel(String value) throws org.xml.sax.SAXException {
            int result;
            try {
                result = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                _Level = result;
                has_Level = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatErrorCorrectionType(String value) throws org.xml.sax.SAXException {
            try {
                _ErrorCorrectionType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}

/*
 * Converts a cache description between Java fields and XML. The description holds a level,
 * capacity, type, type details, error-correction type and associativity. serializeBody writes six
 * child elements in a fixed order, and the nested Unmarshaller state machine reads them back in
 * that same order, filling the same fields the setters write. serializeURIs and
 * serializeAttributes let element-typed children add namespace declarations and attributes to the
 * enclosing tag, following the URIs, attributes, body sequence that serializeBody itself uses when
 * it wraps a child. Only Level carries a presence flag; setLevel and the parser both set it, and
 * each serialization pass checks it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_7.CapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.TypeDetailsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB implementation of {@code CacheType} with its serializer and unmarshaller.
 */
public class CacheTypeImpl
        implements com.nornetec.sysinfo.xml.sysinfo_3_7.CacheType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected String _Type;

    protected CapacityType _Capacity;

    protected String _ErrorCorrectionType;

    protected String _Associativity;

    protected TypeDetailsType _TypeDetails;

    /**
     * Tells whether _Level holds a real value, since a primitive level of 0 cannot otherwise be
     * told apart from one never given; set by setLevel and by eatText4 after a successful parse,
     * and never cleared here.
     */
    protected boolean has_Level;

    /**
     * Primitive, so it reads 0 until a value is set or parsed.
     */
    protected int _Level;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, without needing an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.CacheType.class;
    }

    @Override
    public String getType() {
        return _Type;
    }

    /**
     * Sets the value of field 'Type'.
     *
     * @param value value of field 'Type'.
     */
    @Override
    public void setType(String value) {
        this._Type = value;
    }

    @Override
    public CapacityType getCapacity() {
        return _Capacity;
    }

    /**
     * Sets the value of field 'Capacity'.
     *
     * @param value value of field 'Capacity'.
     */
    @Override
    public void setCapacity(CapacityType value) {
        this._Capacity = value;
    }

    @Override
    public String getErrorCorrectionType() {
        return _ErrorCorrectionType;
    }

    /**
     * Sets the value of field 'ErrorCorrectionType'.
     *
     * @param value value of field 'ErrorCorrectionType'.
     */
    @Override
    public void setErrorCorrectionType(String value) {
        this._ErrorCorrectionType = value;
    }

    @Override
    public String getAssociativity() {
        return _Associativity;
    }

    /**
     * Sets the value of field 'Associativity'.
     *
     * @param value value of field 'Associativity'.
     */
    @Override
    public void setAssociativity(String value) {
        this._Associativity = value;
    }

    @Override
    public TypeDetailsType getTypeDetails() {
        return _TypeDetails;
    }

    /**
     * Sets the value of field 'TypeDetails'.
     *
     * @param value value of field 'TypeDetails'.
     */
    @Override
    public void setTypeDetails(TypeDetailsType value) {
        this._TypeDetails = value;
    }

    /**
     * Returns 0 when no level was ever set or parsed; has_Level is the way to tell that case from
     * a real 0.
     */
    @Override
    public int getLevel() {
        return _Level;
    }

    /**
     * Sets the value of field 'Level' and marks it as present.
     *
     * @param value value of field 'Level'.
     */
    @Override
    public void setLevel(int value) {
        this._Level = value;
        // Marking presence here keeps the serialization passes from reporting Level as missing.
        has_Level = true;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so reading fills this
     * object's fields rather than a new object's.
     */
    public UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CacheTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context) throws SAXException {
        // Reporting does not return from this method; the Level element below is still written,
        // carrying _Level's default 0.
        if (has_Level == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
        }
        // Level is written first. The element order in this method must match the state order of
        // the Unmarshaller, or the output would not follow the sequence it accepts.
        context.startElement("", "Level");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the lexical form of the int, e.g. 2 becomes "2"; a conversion failure
            // goes to the runtime's handler rather than out of this method directly.
            context.text(DatatypeConverter.printInt(_Level), "Level");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An element-typed child writes its own start and end tags, so only its body is delegated.
        // Any other Capacity value is wrapped in a Capacity element here, with its namespace
        // declarations, attributes and body emitted between the matching phases of that tag.
        if (_Capacity instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Capacity), "Capacity");
        } else {
            context.startElement("", "Capacity");
            context.childAsURIs(((JAXBObject) _Capacity), "Capacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Capacity), "Capacity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Capacity), "Capacity");
            context.endElement();
        }
        context.startElement("", "Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Type is written as its plain string with no conversion.
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_TypeDetails instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _TypeDetails), "TypeDetails");
        } else {
            // The XML name is Type_Details while "TypeDetails" is the field name passed for error
            // reporting; the Unmarshaller matches the same underscored name.
            context.startElement("", "Type_Details");
            context.childAsURIs(((JAXBObject) _TypeDetails), "TypeDetails");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TypeDetails), "TypeDetails");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TypeDetails), "TypeDetails");
            context.endElement();
        }
        // Error_Correction_Type and Associativity close the sequence, matching what the
        // Unmarshaller expects in states 8 through 13.
        context.startElement("", "Error_Correction_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ErrorCorrectionType, "ErrorCorrectionType");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Associativity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Associativity, "Associativity");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Only element-typed children add attributes to the enclosing tag, since wrapped children get
     * their own tag in serializeBody. Level is checked in this pass too, so a missing Level can be
     * reported once by each of the three passes.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context) throws SAXException {
        if (has_Level == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
        }
        if (_Capacity instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Capacity), "Capacity");
        }
        if (_TypeDetails instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _TypeDetails), "TypeDetails");
        }
    }

    /**
     * Follows the same pattern as serializeAttributes, but for namespace declarations.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context) throws SAXException {
        if (has_Level == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
        }
        if (_Capacity instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Capacity), "Capacity");
        }
        if (_TypeDetails instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _TypeDetails), "TypeDetails");
        }
    }

    /**
     * Names CacheType as the interface the runtime should associate with this class.
     */
    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.CacheType.class);
    }

    /**
     * Builds the grammar only on the first call; every call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads Level, Capacity, Type, Type_Details,
     * Error_Correction_Type and Associativity in that order.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * The delegated constructor leaves state as the base class sets it; this one then
         * overwrites it, so reading can begin at a later point in the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Gives the runtime the enclosing CacheTypeImpl as the object this handler fills.
            return (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CacheTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            // Start tags drive the forward path: in state 0, Level moves to 1; in 3, Capacity
            // spawns a child; in 4, Type moves to 5; in 7, Type_Details spawns a child; in 8,
            // Error_Correction_Type moves to 9; in 11, Associativity moves to 12. A tag the
            // current state does not accept falls through to the base class.
            switch (state) {
                case 0:
                    if (((___local == "Level") && (___uri == ""))) {
                        // The attributes pushed here are popped in leaveElement when the matching
                        // end tag arrives.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (((___local == "Capacity") && (___uri == ""))) {
                        // Hands the whole Capacity element to a new CapacityImpl handler; when
                        // that child finishes, this handler resumes in state 4, ready for Type.
                        _Capacity = ((CapacityImpl) spawnChildFromEnterElement(
                                (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CapacityImpl.class),
                                4,
                                ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    // This branch pushes the attributes and moves to state 17, where a DoubleValue
                    // start tag spawns a CapacityTypeImpl and the Capacity end tag later leads
                    // back to state 4.
                    if (((___local == "Capacity") && (___uri == ""))) {
                        context.pushAttributes(attrs, false);
                        state = 17;
                        return;
                    }
                    break;
                case 4:
                    if (((___local == "Type") && (___uri == ""))) {
                        context.pushAttributes(attrs, true);
                        state = 5;
                        return;
                    }
                    break;
                case 7:
                    if (((___local == "Type_Details") && (___uri == ""))) {
                        // Type_Details is delegated the same way to a TypeDetailsImpl handler, and
                        // control comes back in state 8, ready for Error_Correction_Type.
                        _TypeDetails = ((TypeDetailsImpl) spawnChildFromEnterElement(
                                (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TypeDetailsImpl.class),
                                8,
                                ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if (((___local == "Type_Details") && (___uri == ""))) {
                        context.pushAttributes(attrs, false);
                        state = 15;
                        return;
                    }
                    break;
                case 8:
                    if (((___local == "Error_Correction_Type") && (___uri == ""))) {
                        context.pushAttributes(attrs, true);
                        state = 9;
                        return;
                    }
                    break;
                case 11:
                    if (((___local == "Associativity") && (___uri == ""))) {
                        context.pushAttributes(attrs, true);
                        state = 12;
                        return;
                    }
                    break;
                case 14:
                    // State 14 means all six children have been read, so any further event belongs
                    // to the parent and is handed back to it with this event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case 15:
                    // Fills _TypeDetails from an EnumValue element; the Type_Details end tag then
                    // arrives in state 16, which pops the attributes and rejoins the main path at
                    // state 8.
                    if (((___local == "EnumValue") && (___uri == ""))) {
                        _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement(
                                (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TypeDetailsTypeImpl.class),
                                16,
                                ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if (((___local == "EnumValue") && (___uri == ""))) {
                        _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement(
                                (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TypeDetailsTypeImpl.class),
                                16,
                                ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    break;
                case 17:
                    // Fills _Capacity from a DoubleValue element; the Capacity end tag then
                    // arrives in state 18, which rejoins the main path at state 4.
                    if (((___local == "DoubleValue") && (___uri == ""))) {
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement(
                                (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CapacityTypeImpl.class),
                                18,
                                ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if (((___local == "DoubleValue") && (___uri == ""))) {
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement(
                                (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.CapacityTypeImpl.class),
                                18,
                                ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // End tags close the text-only elements. Each one pops the attributes pushed by its
            // start tag and advances the state; e.g. the Level end tag in state 2 moves to 3,
            // where Capacity is expected.
            switch (state) {
                case 14:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    if (((___local == "Level") && (___uri == ""))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 16:
                    if (((___local == "Type_Details") && (___uri == ""))) {
                        context.popAttributes();
                        state = 8;
                        return;
                    }
                    break;
                case 13:
                    if (((___local == "Associativity") && (___uri == ""))) {
                        context.popAttributes();
                        state = 14;
                        return;
                    }
                    break;
                case 18:
                    if (((___local == "Capacity") && (___uri == ""))) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if (((___local == "Type") && (___uri == ""))) {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;
                case 10:
                    if (((___local == "Error_Correction_Type") && (___uri == ""))) {
                        context.popAttributes();
                        state = 11;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Attributes are redirected to the parent only once the sequence is complete; in any
            // other state the base class handles them.
            switch (state) {
                case 14:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 14:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                // Text is consumed in the four states that follow the opening of a text element,
                // each advancing one step: 1 to 2 for Level, 5 to 6 for Type, 9 to 10 for
                // Error_Correction_Type, 12 to 13 for Associativity. State 14 passes the text to
                // the parent, and text in any other state is dropped.
                switch (state) {
                    case 9:
                        eatText2(value);
                        state = 10;
                        return;
                    case 14:
                        revertToParentFromText(value);
                        return;
                    case 12:
                        eatText3(value);
                        state = 13;
                        return;
                    case 1:
                        eatText4(value);
                        state = 2;
                        break;
                    case 5:
                        eatText1(value);
                        state = 6;
                        return;
                }
                return;
            } catch (RuntimeException e) {
                // A RuntimeException from conversion or state handling is passed to the base class
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Stores the text unchanged, with no whitespace collapsing, unlike Level.
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                // Also stored verbatim; the serializer writes it back out as the same string.
                _ErrorCorrectionType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _Associativity = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so " 2 \n" becomes "2" and then 2.
                // has_Level is set only after the parse succeeds, so text such as "two" leaves it
                // false and goes to handleParseConversionException.
                _Level = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Level = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

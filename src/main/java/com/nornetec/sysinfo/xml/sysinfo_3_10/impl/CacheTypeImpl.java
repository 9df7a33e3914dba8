/*
 * Holds one cache record (level, capacity, type, type details, error-correction type and
 * associativity) and converts it to and from XML through the shared JAXB-style runtime. Setters
 * fill the fields directly. serializeBody writes the child elements in a fixed order, and the
 * inner Unmarshaller accepts that same order as a chain of numbered states. Capacity and type
 * details are complex children: the unmarshaller spawns separate handlers for them, and the
 * serializer delegates to them through their JAXBObject callbacks. The unmarshaller writes
 * straight into the enclosing instance's fields, so each handler fills only the object that
 * created it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.CacheType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.CapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.TypeDetailsType;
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
 * Combines the CacheType data interface with the hooks the runtime calls to unmarshal
 * (createUnmarshaller), serialize (the three serialize methods) and validate (createRawValidator)
 * the same object.
 */
public class CacheTypeImpl implements CacheType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * _Type, _ErrorCorrectionType and _Associativity keep element text exactly as received, with
     * no whitespace processing, unlike _Level.
     */
    protected String _Type;

    /**
     * Set by setCapacity or by the unmarshaller to a spawned CapacityImpl or CapacityTypeImpl; the
     * serializer casts it to JAXBObject, so any value set here must implement that interface or
     * serialization fails with a ClassCastException.
     */
    protected CapacityType _Capacity;

    protected String _ErrorCorrectionType;

    protected String _Associativity;

    /**
     * Filled by the unmarshaller with either a TypeDetailsImpl or a TypeDetailsTypeImpl, depending
     * on which branch of the state machine reads it; serialization casts it to JAXBObject as well.
     */
    protected TypeDetailsType _TypeDetails;

    /**
     * An int cannot be null, so this flag records whether _Level was ever assigned; only setLevel
     * or a successful parse sets it, and nothing here clears it.
     */
    protected boolean has_Level;

    protected int _Level;

    /**
     * Assigned JAXBVersion.class in the static initializer below.
     */
    public final static Class version;

    /**
     * Shared by all instances: built on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CacheType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public CapacityType getCapacity() {
        return _Capacity;
    }

    public void setCapacity(CapacityType value) {
        _Capacity = value;
    }

    public String getErrorCorrectionType() {
        return _ErrorCorrectionType;
    }

    public void setErrorCorrectionType(String value) {
        _ErrorCorrectionType = value;
    }

    public String getAssociativity() {
        return _Associativity;
    }

    public void setAssociativity(String value) {
        _Associativity = value;
    }

    public TypeDetailsType getTypeDetails() {
        return _TypeDetails;
    }

    public void setTypeDetails(TypeDetailsType value) {
        _TypeDetails = value;
    }

    public int getLevel() {
        return _Level;
    }

    /**
     * Raising the flag lets an explicit level of 0 be told apart from a level that was never set.
     */
    public void setLevel(int value) {
        _Level = value;
        has_Level = true;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, starting in its initial
     * state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CacheTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the child elements; the enclosing tag and this object's own attributes are the
     * caller's job. The order Level, Capacity, Type, Type_Details, Error_Correction_Type,
     * Associativity matters because the Unmarshaller accepts the children only in this sequence.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // A missing level is reported, but if reportError returns, writing continues with the
        // default value, so an object whose setLevel was never called still emits Level text "0".
        if (!has_Level) {
            context.reportError(Util.createMissingObjectError(this, "Level"));
        }
        context.startElement("", "Level");
        context.endNamespaceDecls();
        context.endAttributes();
        // printInt renders the int in XML Schema lexical form (64 becomes "64"); a conversion
        // failure goes to the shared handler instead of escaping the method.
        try {
            context.text(DatatypeConverter.printInt(_Level), "Level");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself an Element writes its own tag, so only its body is requested.
        // Otherwise this method opens a Capacity wrapper and asks the child for its namespace
        // URIs, attributes and body in that order, closing each declaration phase before the next.
        if (_Capacity instanceof Element) {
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
            context.text(_Type, "Type");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same pattern as Capacity, except that the wrapper tag is Type_Details while the property
        // name passed along is TypeDetails.
        if (_TypeDetails instanceof Element) {
            context.childAsBody(((JAXBObject) _TypeDetails), "TypeDetails");
        } else {
            context.startElement("", "Type_Details");
            context.childAsURIs(((JAXBObject) _TypeDetails), "TypeDetails");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TypeDetails), "TypeDetails");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TypeDetails), "TypeDetails");
            context.endElement();
        }
        // Plain string children are written unchanged, with the property name passed beside the
        // text.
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
     * Forwards attributes only from Element-typed children, mirroring serializeBody, where
     * non-Element children get theirs inside their own wrapper tag. The missing-level check is
     * repeated in each serialization pass.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!has_Level) {
            context.reportError(Util.createMissingObjectError(this, "Level"));
        }
        if (_Capacity instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Capacity), "Capacity");
        }
        if (_TypeDetails instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TypeDetails), "TypeDetails");
        }
    }

    /**
     * Same split as serializeAttributes, applied to namespace URI declarations.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!has_Level) {
            context.reportError(Util.createMissingObjectError(this, "Level"));
        }
        if (_Capacity instanceof Element) {
            context.childAsURIs(((JAXBObject) _Capacity), "Capacity");
        }
        if (_TypeDetails instanceof Element) {
            context.childAsURIs(((JAXBObject) _TypeDetails), "TypeDetails");
        }
    }

    public Class getPrimaryInterface() {
        return CacheType.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call still wraps
     * it in a new REDocumentDeclaration for the caller.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    ("")
                    );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = JAXBVersion.class;
    }

    /**
     * Fills the enclosing CacheTypeImpl from SAX-style callbacks. Each element moves the machine
     * from one waiting state to the next: Level 0 to 3, Capacity 3 to 4, Type 4 to 7, Type_Details
     * 7 to 10, Error_Correction_Type 10 to 13, Associativity 13 to 16. States 17-18 and 8-9 sit
     * inside the Capacity and Type_Details branches.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The unmarshalled values go into the enclosing instance, not into a new object.
         */
        public Object owner() {
            return CacheTypeImpl.this;
        }

        /**
         * Only the element expected in the current state is accepted; any other element falls out
         * of the loop to the base-class handler. Names are compared with ==, which compares
         * references, so a match needs the very String instance of the literal, as interned names
         * provide.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int state;
            while (true) {
                state = this.state;
                switch (state) {
                    case  10 : {
                        if (("Error_Correction_Type" == ___local)&&("" == ___uri)) {
                            // Opening a simple-text element pushes its attributes, and the
                            // matching leaveElement pops them, so each push must stay paired with
                            // its pop.
                            context.pushAttributes(attrs, true);
                            this.state = 11;
                            return ;
                        }
                        break;
                    }
                    case  4 : {
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            this.state = 5;
                            return ;
                        }
                        break;
                    }
                    // Inside an opened Capacity wrapper, a DoubleValue child hands control to a
                    // CapacityTypeImpl, which resumes this machine in state 18 to wait for the
                    // closing Capacity tag.
                    case  17 : {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            {
                                _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            {
                                _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 18, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        break;
                    }
                    // A spawned TypeDetailsImpl handles the Type_Details element and returns
                    // control in state 10, where Error_Correction_Type is expected.
                    case  7 : {
                        if (("Type_Details" == ___local)&&("" == ___uri)) {
                            {
                                _TypeDetails = ((TypeDetailsImpl) spawnChildFromEnterElement((TypeDetailsImpl.class), 10, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if (("Type_Details" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            this.state = 8;
                            return ;
                        }
                        break;
                    }
                    case  13 : {
                        if (("Associativity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            this.state = 14;
                            return ;
                        }
                        break;
                    }
                    // State 8 expects an EnumValue inside Type_Details; TypeDetailsTypeImpl parses
                    // it and resumes in state 9, where the closing Type_Details tag is awaited.
                    case  8 : {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            {
                                _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((TypeDetailsTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((TypeDetailsTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    }
                    // The spawned CapacityImpl takes over the Capacity element and resumes this
                    // machine in state 4, ready for Type.
                    case  3 : {
                        if (("Capacity" == ___local)&&("" == ___uri)) {
                            {
                                _Capacity = ((CapacityImpl) spawnChildFromEnterElement((CapacityImpl.class), 4, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        if (("Capacity" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            this.state = 17;
                            return ;
                        }
                        break;
                    }
                    // Start state: the sequence must begin with Level.
                    case  0 : {
                        if (("Level" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    }
                    // State 16 means the whole sequence has been read, so the event belongs to the
                    // parent and is handed back to it.
                    case  16 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * A closing tag pops the attributes pushed on entry and moves to the next element's
         * waiting state; for example, leaving Level in state 2 moves to 3, where Capacity is
         * expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state;
            while (true) {
                state = this.state;
                switch (state) {
                    case  12 : {
                        if (("Error_Correction_Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 13;
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        if (("Type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        if (("Type_Details" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 10;
                            return ;
                        }
                        break;
                    }
                    case  15 : {
                        if (("Associativity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 16;
                            return ;
                        }
                        break;
                    }
                    // Closes the Capacity wrapper entered through state 17 and rejoins the main
                    // path at state 4.
                    case  18 : {
                        if (("Capacity" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 4;
                            return ;
                        }
                        break;
                    }
                    case  2 : {
                        if (("Level" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    }
                    case  16 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type reads no attributes of its own. Only in the end state are attribute events
         * forwarded to the parent; in every other state they go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state;
            while (true) {
                state = this.state;
                switch (state) {
                    case  16 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state;
            while (true) {
                state = this.state;
                switch (state) {
                    case  16 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in the states right after a simple element opens (1, 5, 11 and
         * 14), each routed to its own eatText method. Text arriving in any other state except 16
         * leaves the loop with no action.
         */
        public void handleText(String value)
            throws SAXException
        {
            int state;
            while (true) {
                try {
                    state = this.state;
                    switch (state) {
                        case  11 : {
                            eatText2(value);
                            this.state = 12;
                            return ;
                        }
                        case  1 : {
                            eatText3(value);
                            this.state = 2;
                            return ;
                        }
                        // The break ends the loop just as return does, because nothing follows the
                        // loop.
                        case  5 : {
                            eatText1(value);
                            this.state = 6;
                            break;
                        }
                        case  14 : {
                            eatText4(value);
                            this.state = 15;
                            break;
                        }
                        case  16 : {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    break;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

        /**
         * Stores the text unchanged, surrounding whitespace included.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ErrorCorrectionType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Level is the only typed field. Whitespace is collapsed before parsing, so " 2 " gives 2.
         * The flag is set only after the parse succeeds, so text such as "L2" leaves has_Level
         * false and goes to handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Level = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Level = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Associativity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

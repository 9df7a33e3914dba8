/*
 * Holds one cache description (level, capacity, type, type details, error-correction type and
 * associativity) and converts it to and from XML elements. Serialization writes the six child
 * elements in a fixed order, with three passes (namespace URIs, attributes, body) that the
 * serializer drives. The inner Unmarshaller receives SAX-style events and steps through numbered
 * states in that same element order, writing straight into the enclosing object's fields. Nested
 * Capacity and Type_Details content is handed to child handlers, and the result is stored back
 * here. The has_Level flag, set by both setLevel and parsing, tracks whether the primitive level
 * was ever supplied.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CacheType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime hooks for unmarshalling, serialization and
 * validation, so one instance serves as both data holder and XML endpoint.
 */
public class CacheTypeImpl implements CacheType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.nornetec.sysinfo.xml.sysinfo_3_19.TypeDetailsType _TypeDetails;
    protected java.lang.String _Type;
    protected java.lang.String _Associativity;
    protected java.lang.String _ErrorCorrectionType;
    /**
     * A primitive int cannot express "absent", so this flag records whether _Level was assigned;
     * it starts false and becomes true only through setLevel or a successful parse in eatText4.
     */
    protected boolean has_Level = false;
    protected int _Level;
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.CapacityType _Capacity;
    public static final java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (CacheType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_19.TypeDetailsType getTypeDetails()
    {
        return _TypeDetails;
    }

    public void setTypeDetails(com.nornetec.sysinfo.xml.sysinfo_3_19.TypeDetailsType value)
    {
        _TypeDetails = value;
    }

    public java.lang.String getType()
    {
        return _Type;
    }

    public void setType(java.lang.String value)
    {
        _Type = value;
    }

    public java.lang.String getAssociativity()
    {
        return _Associativity;
    }

    public void setAssociativity(java.lang.String value)
    {
        _Associativity = value;
    }

    public java.lang.String getErrorCorrectionType()
    {
        return _ErrorCorrectionType;
    }

    public void setErrorCorrectionType(java.lang.String value)
    {
        _ErrorCorrectionType = value;
    }

    public int getLevel()
    {
        return _Level;
    }

    /**
     * Setting the level also marks it present, so a later serialization no longer reports it
     * missing.
     */
    public void setLevel(int value)
    {
        this._Level = value;
        has_Level = true;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_19.CapacityType getCapacity()
    {
        return _Capacity;
    }

    public void setCapacity(com.nornetec.sysinfo.xml.sysinfo_3_19.CapacityType value)
    {
        _Capacity = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
    {
        return (new CacheTypeImpl.Unmarshaller(context));
    }

    /**
     * Writes the child elements in the order Level, Capacity, Type, Type_Details,
     * Error_Correction_Type, Associativity, which is the same order the Unmarshaller states expect
     * when reading.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Reports the missing level through the serializer's error channel; execution continues
        // and the element is still written from the current _Level value (0 if never set).
        if (!has_Level) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
        }
        // Each simple element follows the sequence start, end namespace declarations, end
        // attributes, text, end, which the serializer requires in that order.
        context.startElement("", "Level");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt yields the lexical form of the int, e.g. 4 becomes "4"; conversion failures
            // go to the shared print-conversion handler instead of propagating.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Level), "Level");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself an Element writes its own tag, so only its body pass is invoked;
        // otherwise this code opens the "Capacity" tag and runs the child's URI, attribute and
        // body passes inside it.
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
        // The field name "TypeDetails" is what gets passed for error reporting, while the tag
        // written is "Type_Details".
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
        // Null strings are handed to context.text as they are; any exception from that call goes
        // to the conversion handler.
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
     * Only Element children contribute attributes at this level, because non-element children get
     * theirs inside the wrapper tag that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        if (!has_Level) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
        }
        if (_Capacity instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Capacity), "Capacity");
        }
        if (_TypeDetails instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TypeDetails), "TypeDetails");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children are asked here, and
     * the rest are handled inside their wrapper tags.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (!has_Level) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
        }
        if (_Capacity instanceof Element) {
            context.childAsURIs(((JAXBObject) _Capacity), "Capacity");
        }
        if (_TypeDetails instanceof Element) {
            context.childAsURIs(((JAXBObject) _TypeDetails), "TypeDetails");
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (CacheType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static field; every call still returns a
     * fresh declaration object that wraps that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so its assignments to _Level, _Type and the other fields write
     * directly into the enclosing CacheTypeImpl.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume this handler partway through the content by giving the state to
         * start in instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing instance as the object this handler fills.
         */
        public Object owner()
        {
            return (CacheTypeImpl.this);
        }

        /**
         * Element flow by state: 0 Level, 3 Capacity, 6 Type, 9 Type_Details, 10
         * Error_Correction_Type, 13 Associativity, then 16 when finished; names not expected in
         * the current state fall through to the superclass. The == comparisons match only when the
         * supplied names are interned strings, as the literals are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            switch (state) {
                case  3:
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        // The child handler receives this start event, and 6 is the state this
                        // handler continues in once the child is done, so the next element
                        // expected is Type.
                        _Capacity = ((CapacityImpl) spawnChildFromEnterElement((CapacityImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  0:
                    // The element's attributes are pushed while inside it and popped by the
                    // matching leaveElement, which also moves the state one step on (here 2 to 3).
                    if (("Level" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  10:
                    if (("Error_Correction_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    break;
                case  9:
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        // After the child for Type_Details returns, parsing resumes at state 10,
                        // which expects Error_Correction_Type.
                        _TypeDetails = ((TypeDetailsImpl) spawnChildFromEnterElement((TypeDetailsImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return ;
                    }
                    break;
                case  13:
                    if (("Associativity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    break;
                case  17:
                    // Inside Type_Details an EnumValue start spawns a TypeDetailsTypeImpl child,
                    // and control returns at state 18, where the Type_Details end tag is expected.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((TypeDetailsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((TypeDetailsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 16 means all six elements have been read, so any further event is returned
                // to the parent handler.
                case  16:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                    // Inside Capacity a DoubleValue start creates a CapacityTypeImpl child, and
                    // control returns at state 5, where the Capacity end tag is expected.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag is accepted only in the state reached after its content, e.g. Type ends in
         * state 8 and moves to 9; any other combination goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  5:
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // Once finished, end tags belong to the enclosing content and are forwarded to the
                // parent.
                case  16:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  18:
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  8:
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  15:
                    if (("Associativity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  12:
                    if (("Error_Correction_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  2:
                    if (("Level" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handed to the parent only after this content is complete; in every other
         * state the superclass decides.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  16:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  16:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is taken only in states 1, 7, 11 and 14 (inside Level, Type, Error_Correction_Type
         * and Associativity), each moving one state on before the value is stored.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  11:
                            // The state advances before the value is stored, so the matching
                            // leaveElement sees state 12 whether or not storing succeeded.
                            state = 12;
                            eatText2(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText1(value);
                            return ;
                        case  14:
                            state = 15;
                            eatText3(value);
                            return ;
                        // Unlike the other text cases this leaves the loop with break rather than
                        // return; the effect is the same because nothing follows the loop.
                        case  1:
                            state = 2;
                            eatText4(value);
                            break outer;
                        case  16:
                            revertToParentFromText(value);
                            return ;
                            default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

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

        private void eatText3(String value)
                throws SAXException
        {
            try {
                _Associativity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Failed parses go to handleParseConversionException and leave has_Level unchanged.
         */
        private void eatText4(String value)
                throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "\n  2 \n" becomes "2" and stores 2;
                // has_Level is set only after parseInt succeeds.
                _Level = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Level = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

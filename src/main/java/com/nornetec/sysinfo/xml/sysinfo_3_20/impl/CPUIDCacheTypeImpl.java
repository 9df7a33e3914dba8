/*
 * Holds a CPU cache record (an int Level, a Capacity object, Type, a TypeDetails object,
 * ErrorCorrectionType and Associativity) and converts it to and from XML through the JAXB runtime.
 * serializeBody writes six child elements in a fixed order. The inner Unmarshaller is a state
 * machine that accepts the elements in that same order, so output written here reads back in. The
 * Unmarshaller writes straight into the enclosing instance's fields and hands the two
 * object-valued elements to spawned child handlers. Because Level is a primitive, has_Level
 * records whether a value was ever supplied.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCacheType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.TypeDetailsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDCacheTypeImpl implements CPUIDCacheType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected TypeDetailsType _TypeDetails;
    protected String _Type;
    protected String _Associativity;
    protected String _ErrorCorrectionType;
    /**
     * Set only by setLevel or by a successful parse in eatText3, and never cleared, since an int
     * field cannot be null to mark absence.
     */
    protected boolean has_Level;
    protected int _Level;
    protected CapacityType _Capacity;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; built on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDCacheType.class;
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

    /**
     * Returns 0 when Level was never set; check has_Level to tell that apart from a real 0.
     */
    public int getLevel() {
        return _Level;
    }

    /**
     * Also marks Level as present, so a later serialization does not report it missing.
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDCacheTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes Level, Capacity, Type, Type_Details, Error_Correction_Type, Associativity in this
     * order, which is the order the Unmarshaller states expect; reordering these blocks would make
     * the output unreadable by this class. The second argument to text and the child calls is the
     * property name, which is why "TypeDetails" appears next to the "Type_Details" tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing Level is reported, but the element is still written below using the current
        // _Level, which is 0 if it was never set.
        if (!has_Level) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
        }
        context.startElement("", "Level");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to the runtime's print-conversion handler instead of
        // propagating, so the remaining elements still get written.
        try {
            context.text(DatatypeConverter.printInt(_Level), "Level");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An object that is itself an Element writes its own start and end tags through
        // childAsBody; any other value is wrapped here in a "Capacity" element whose namespace
        // declarations, attributes and body come from the child, in that required sequence.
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
        // Same wrapping rule as Capacity, but the wrapper tag is "Type_Details" while the property
        // name passed along is "TypeDetails".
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
     * Forwards attributes only for Element-typed children; non-Element children have their
     * attributes written inside their wrapper element in serializeBody.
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
     * Mirrors serializeAttributes: namespace URIs are collected here only for children that are
     * Elements, since the others declare theirs inside their wrappers.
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

    public Class getPrimaryInterface() {
        return (CPUIDCacheType.class);
    }

    /**
     * Each call returns a new declaration object, but the grammar it wraps is deserialized only
     * once and kept in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 to 18: even-numbered waits for a start or end tag, odd ones after a start tag
     * wait for text, and state 16 means all six elements are consumed. The happy path is 0→1→2→3
     * for Level, 3→4 via the Capacity child, 4→5→6→7 for Type, 7→10 via the Type_Details child,
     * 10→11→12→13 and 13→14→15→16.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Identifies the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return CPUIDCacheTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so this relies on the runtime passing the same
         * String instances as these literals; equal but distinct strings would fall through to the
         * base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Level" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed on entering each simple element and popped in
                        // leaveElement when that element closes, keeping the context's attribute
                        // stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        // The spawned CapacityImpl handler takes over the events inside Capacity,
                        // and control returns here in state 4 once it is done.
                        CPUIDCacheTypeImpl.this._Capacity = ((CapacityImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20 .impl.CapacityImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return ;
                    }
                    break;
                case  4 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        // The spawned TypeDetailsImpl reads the whole Type_Details element;
                        // afterwards this handler resumes at state 10, expecting
                        // Error_Correction_Type.
                        CPUIDCacheTypeImpl.this._TypeDetails = ((TypeDetailsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20 .impl.TypeDetailsImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                case  8 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // On this path the Type_Details wrapper was already entered in state 8, so
                        // only its EnumValue content is read by a TypeDetailsTypeImpl, and state 9
                        // then waits for the wrapper's end tag.
                        CPUIDCacheTypeImpl.this._TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20 .impl.TypeDetailsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        CPUIDCacheTypeImpl.this._TypeDetails = ((TypeDetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20 .impl.TypeDetailsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  10 :
                    if (("Error_Correction_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return ;
                    }
                    break;
                case  13 :
                    if (("Associativity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return ;
                    }
                    break;
                // Once Associativity has closed, any further element belongs to the parent, so
                // control is handed back and this object is complete.
                case  16 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  17 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // Reads the DoubleValue content into a CapacityTypeImpl; state 18 then
                        // waits for the closing Capacity tag and returns to 4.
                        CPUIDCacheTypeImpl.this._Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20 .impl.CapacityTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        CPUIDCacheTypeImpl.this._Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20 .impl.CapacityTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Anything not matched above, such as an element out of order, goes to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag matches only the state reached after that element's text, e.g. "Level"
         * closes only in state 2, after its text was read in state 1.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Level" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Error_Correction_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("Associativity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  16 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  18 :
                    // Closing Capacity here returns to state 4, the same state the spawned-child
                    // path reaches, so both paths continue with Type.
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are handled only in state 16, where they pass to the parent; in every
         * other state the base handler receives them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  16 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  16 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in a state not listed below is ignored without error; only states 1, 5, 11
         * and 14 store text, and 16 passes it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The state advances before the text is converted, so a failed conversion
                        // still leaves the machine expecting the closing Level tag.
                        state = 2;
                        eatText3(value);
                        return ;
                    case  5 :
                        state = 6;
                        eatText4(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatText2(value);
                        return ;
                    case  14 :
                        state = 15;
                        eatText1(value);
                        return ;
                    case  16 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text with no whitespace processing, so " 8-way " keeps its spaces;
         * eatText2 and eatText4 do the same for their fields.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                CPUIDCacheTypeImpl.this._Associativity = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                CPUIDCacheTypeImpl.this._ErrorCorrectionType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Level is the only numeric field, so it alone is collapsed and parsed.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Collapsing first lets padded input parse: "\n  2\n" becomes "2" and _Level
                // becomes 2.
                CPUIDCacheTypeImpl.this._Level = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Reached only if parsing succeeded, so bad text such as "two" leaves has_Level
                // unchanged and goes to the conversion error handler.
                CPUIDCacheTypeImpl.this.has_Level = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                CPUIDCacheTypeImpl.this._Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Converts one cache description between its Java fields and XML, in both directions.
 * serializeBody writes six child elements in a fixed order: Level, Capacity, Type, Type_Details,
 * Error_Correction_Type and Associativity. serializeAttributes and serializeURIs pass on the
 * attribute and namespace work only for children that are javax.xml.bind.Element objects. The
 * inner Unmarshaller walks a numbered state machine that expects the same element order and stores
 * each text or child object into the outer instance's fields. The has_Level flag is shared by both
 * paths; it records whether Level was set, since an int cannot be null.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

/**
 * Implementation of<code>CacheType</code>.
 */
public class CacheTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.CacheType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Filled either by setTypeDetails or, during unmarshalling, with a TypeDetailsImpl or
     * TypeDetailsTypeImpl child object.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.TypeDetailsType _TypeDetails;
    protected java.lang.String _Type;
    protected java.lang.String _Associativity;
    protected java.lang.String _ErrorCorrectionType;
    /**
     * Becomes true only in setLevel or after a successful parse in eatLevel; the serialize methods
     * read it to report a missing Level.
     */
    protected boolean has_Level = false;
    /**
     * Holds 0 until something sets it, so a 0 here cannot tell "unset" from "set to zero" without
     * has_Level.
     */
    protected int _Level;
    protected com.nornetec.sysinfo.xml.sysinfo_3_20.CapacityType _Capacity;

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.CacheType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.TypeDetailsType getTypeDetails() {
        return _TypeDetails;
    }

    public void setTypeDetails(com.nornetec.sysinfo.xml.sysinfo_3_20.TypeDetailsType value) {
        _TypeDetails = value;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getAssociativity() {
        return _Associativity;
    }

    public void setAssociativity(java.lang.String value) {
        _Associativity = value;
    }

    public java.lang.String getErrorCorrectionType() {
        return _ErrorCorrectionType;
    }

    public void setErrorCorrectionType(java.lang.String value) {
        _ErrorCorrectionType = value;
    }

    /**
     * Returns 0 when Level was never set; callers that need to know whether it was set must go
     * through has_Level.
     */
    public int getLevel() {
        return _Level;
    }

    /**
     * Setting any value, including 0, marks Level as present, so later serialization no longer
     * reports it as missing.
     */
    public void setLevel(int value) {
        _Level = value;
        has_Level = true;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_20.CapacityType getCapacity() {
        return _Capacity;
    }

    public void setCapacity(com.nornetec.sysinfo.xml.sysinfo_3_20.CapacityType value) {
        _Capacity = value;
    }

    /**
     * Each call returns a new state machine, starting in state 0, that fills this same instance.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CacheTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here matches the order the Unmarshaller states expect (Level, Capacity, Type,
     * Type_Details, Error_Correction_Type, Associativity), so output can be read back in sequence.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // After the error is reported, the code below still runs unless reportError throws, so
        // Level is written from _Level, which is 0 if never set.
        if (has_Level == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
        }
        // element: Level
        {
            // start tag
            context.startElement("", "Level");
            // no namespace declarations are required
            context.endNamespaceDecls();
            // attributes
            context.endAttributes();
            // children
            try {
                // printInt turns the int into its XML lexical form, e.g. 2 becomes "2"; any
                // conversion exception goes to the shared print-conversion handler instead of
                // leaving this method.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Level), "Level");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            // end tag
            context.endElement();
        }
        // element: Capacity
        {
            // A child that is itself a javax.xml.bind.Element writes its own tag, so only its body
            // is requested; otherwise this method writes the wrapper tag and asks the child for
            // its namespace URIs, attributes and body in between.
            if ((_Capacity instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Capacity), "Capacity");
            } else {
                // start tag
                context.startElement("", "Capacity");
                // Namespace declarations must be collected after startElement and before
                // endNamespaceDecls, and attributes before endAttributes, so these calls cannot be
                // reordered.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Capacity), "Capacity");
                context.endNamespaceDecls();
                // attributes
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Capacity), "Capacity");
                context.endAttributes();
                // children
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Capacity), "Capacity");
                // end tag
                context.endElement();
            }
        }
        // element: Type
        {
            // start tag
            context.startElement("", "Type");
            // no namespace declarations are required
            context.endNamespaceDecls();
            // attributes
            context.endAttributes();
            // children
            try {
                // The string is written as given, with no trimming or conversion.
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            // end tag
            context.endElement();
        }
        // element: TypeDetails
        {
            // Same Element check as for Capacity; the wrapper tag written in the else branch is
            // named Type_Details, matching what the Unmarshaller looks for in state 7.
            if ((_TypeDetails instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_TypeDetails), "TypeDetails");
            } else {
                // start tag
                context.startElement("", "Type_Details");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_TypeDetails), "TypeDetails");
                context.endNamespaceDecls();
                // attributes
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_TypeDetails), "TypeDetails");
                context.endAttributes();
                // children
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_TypeDetails), "TypeDetails");
                // end tag
                context.endElement();
            }
        }
        // element: ErrorCorrectionType
        {
            // start tag
            context.startElement("", "Error_Correction_Type");
            // no namespace declarations are required
            context.endNamespaceDecls();
            // attributes
            context.endAttributes();
            // children
            try {
                context.text(_ErrorCorrectionType, "ErrorCorrectionType");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            // end tag
            context.endElement();
        }
        // element: Associativity
        {
            // start tag
            context.startElement("", "Associativity");
            // no namespace declarations are required
            context.endNamespaceDecls();
            // attributes
            context.endAttributes();
            // children
            try {
                context.text(_Associativity, "Associativity");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            // end tag
            context.endElement();
        }
    }

    /**
     * Only Element children contribute here, because the attributes of non-Element children are
     * already written inside the wrapper tags that serializeBody creates.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Level == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
        }
        // element: Capacity
        {
            if ((_Capacity instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Capacity), "Capacity");
            }
        }
        // element: TypeDetails
        {
            if ((_TypeDetails instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_TypeDetails), "TypeDetails");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are gathered only from Element children, for the
     * same reason.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Level == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
        }
        // element: Capacity
        {
            if ((_Capacity instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Capacity), "Capacity");
            }
        }
        // element: TypeDetails
        {
            if ((_TypeDetails instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_TypeDetails), "TypeDetails");
            }
        }
    }

    /**
     * Reports CacheType as the interface this object stands for, not the implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.CacheType.class);
    }

    /**
     * Static, so one deserialized grammar is shared by every instance after the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only; later calls reuse the cached value.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        // A new declaration object wraps the shared grammar on every call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller implementation
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes a fixed string to the base handler along with the context; its meaning is defined
         * by the base class.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume in a chosen state instead of 0; the assignment runs after the base
         * constructor has set its own initial state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CacheTypeImpl, which is the object whose fields the eat methods
         * and child spawns fill.
         */
        public java.lang.Object owner() {
            return CacheTypeImpl.this;
        }

        /**
         * Local names are compared with == against literals, which matches only when the parser
         * hands over interned strings; an equal but separately allocated name would fall through
         * to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // State 16 is reached after the closing Associativity tag; from then on every
                // event is handed back to the parent handler.
                case  16 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // In state 3, after Level has closed, a Capacity start spawns a CapacityImpl
                    // child and passes 4 as the next state, where Type is expected.
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        _Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CapacityImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CapacityImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return ;
                    }
                    break;
                // State 17 is entered with Capacity's attributes pushed; a DoubleValue start
                // spawns a CapacityTypeImpl child with 18 as the next state, and state 18 then
                // waits for the closing Capacity tag.
                case  17 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CapacityTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CapacityTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  8 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _TypeDetails = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TypeDetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TypeDetailsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _TypeDetails = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TypeDetailsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TypeDetailsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Type_Details is handled like Capacity: an element-class child resumes in state
                // 10, while state 8 spawns a TypeDetailsTypeImpl on EnumValue and resumes in state
                // 9 to await the closing tag.
                case  7 :
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        _TypeDetails = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TypeDetailsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.TypeDetailsImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Type_Details" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                // Each simple text element follows the same three states: the start tag pushes
                // attributes, the text is consumed, then the end tag pops them, e.g.
                // Error_Correction_Type goes through 10 to 11, 12 and then 13.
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
                case  4 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                // State 0 is the start: Level must be the first child, and reading it moves
                // through states 1 and 2 to 3.
                case  0 :
                    if (("Level" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any element that does not fit the current state, including an out-of-order child, is
            // passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag is accepted only in the state just after its text or child was read; a pop
         * here balances the push done at the matching start tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  16 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  12 :
                    if (("Error_Correction_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
                case  2 :
                    if (("Level" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Closing Capacity returns to state 4 whichever way state 18 was reached.
                case  18 :
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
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
                case  6 :
                    if (("Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  15 :
                    // Closing Associativity moves to state 16, the terminal state, so the next
                    // event is passed back to the parent.
                    if (("Associativity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only redirected in the terminal state; in every other state the base
         * handler deals with them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  16 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  16 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state advances before the value is parsed, so a bad value still moves the machine
         * forward and the following end tag is matched normally.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  16 :
                        revertToParentFromText(value);
                        return;
                    // Text arriving in any state not listed here matches no case and is dropped
                    // without being stored.
                    case  5 :
                        state = 6;
                        eatType(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatLevel(value);
                        return ;
                    case  11 :
                        state = 12;
                        eatErrorCorrectionType(value);
                        break;
                    case  14 :
                        state = 15;
                        eatAssociativity(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions thrown while handling text go to the base handler's
                // unexpected-text path rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Level is the only field that is converted on input; the three string fields are stored
         * as received.
         */
        private void eatLevel(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, e.g. " 2 \n" becomes "2" and yields 2; a
                // non-number or a value outside int range such as "3000000000" throws, so neither
                // _Level nor has_Level changes.
                _Level = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Level = true;
            } catch (java.lang.Exception e) {
                // Conversion failures are passed to the base handler instead of escaping the SAX
                // callback.
                handleParseConversionException(e);
            }
        }

        private void eatAssociativity(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The raw text is kept unchanged, so " 8-way " keeps its spaces, unlike Level,
                // which is collapsed.
                _Associativity = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The value is stored without trimming; serializeBody writes _Type back out the
                // same way.
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatErrorCorrectionType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Plain assignment, as for Type and Associativity; the surrounding try block
                // mirrors the conversion pattern used by eatLevel.
                _ErrorCorrectionType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

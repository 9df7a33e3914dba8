/*
 * Holds one record made of an int State, a double Rating, Description and Date text, and a nested
 * sub-index object, and moves it to and from XML. Setters and the inner Unmarshaller fill the
 * fields. The has_ flags record whether the two numbers were ever assigned, since their primitive
 * defaults can't show that. serializeURIs, serializeAttributes and serializeBody each start by
 * reporting a missing State or Rating, and serializeBody writes the child elements in the order
 * the Unmarshaller's states expect them. createRawValidator supplies a grammar that is cached in a
 * static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_13.WindowsExperienceIndexType;

public class WindowsExperienceIndexTypeImpl implements WindowsExperienceIndexType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Text of the Description element, stored as received with no whitespace processing; null
     * until set.
     */
    protected String _Description;
    /**
     * Becomes true once setState or a successful parse of State text assigns _State. Nothing
     * clears it, and every serialize pass reports State as missing while it is false.
     */
    protected boolean has_State;
    /**
     * Reads as 0 until assigned, which is why has_State is needed to tell an unset value from a
     * real 0.
     */
    protected int _State;
    /**
     * Nested sub-index object that the Unmarshaller fills with the child it spawns. The serialize
     * methods cast it to JAXBObject, so a value set here must implement that interface.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_13.SubIndecesType _SubIndeces;
    /**
     * Date text kept verbatim as a String; this class does no date parsing.
     */
    protected String _Date;
    /**
     * Plays the same role for _Rating as has_State does for _State.
     */
    protected boolean has_Rating;
    protected double _Rating;
    /**
     * Public link to the JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return WindowsExperienceIndexType.class;
    }

    @Override
    public String getDescription() {
        return _Description;
    }

    @Override
    public void setDescription(String value) {
        _Description = value;
    }

    @Override
    public int getState() {
        return _State;
    }

    @Override
    public void setState(int value) {
        _State = value;
        // Setting the flag is what stops the serialize methods from reporting State as missing.
        has_State = true;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_13.SubIndecesType getSubIndeces() {
        return _SubIndeces;
    }

    @Override
    public void setSubIndeces(com.nornetec.sysinfo.xml.sysinfo_3_13.SubIndecesType value) {
        _SubIndeces = value;
    }

    @Override
    public String getDate() {
        return _Date;
    }

    @Override
    public void setDate(String value) {
        _Date = value;
    }

    @Override
    public double getRating() {
        return _Rating;
    }

    @Override
    public void setRating(double value) {
        _Rating = value;
        // As in setState, the flag marks that Rating now holds a real value, even if that value is
        // 0.0.
        has_Rating = true;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // Each call makes a fresh handler bound to this instance, so the parsed values are written
        // into this object.
        return new WindowsExperienceIndexTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Reports each unset number as missing. Nothing here returns after a report, so the
        // element is still written with 0 or 0.0.
        if (!has_State) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "State"));
        }
        if (!has_Rating) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Rating"));
        }
        // Each simple child is opened, its namespace and attribute phases are closed, its text is
        // written and the element is ended. The order State, Description, Rating, Date matches the
        // Unmarshaller's states 0 through 12.
        context.startElement("", "State");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the int in xsd:int lexical form, so 42 becomes "42". Any exception
            // from this step goes to the runtime's print-conversion handler.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_State), "State");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The string is written as held, with no conversion; the try only routes errors raised
            // by text.
            context.text(_Description, "Description");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Rating");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDouble gives the xsd:double lexical form of _Rating.
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_Rating), "Rating");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Date, "Date");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself a javax.xml.bind.Element writes its own tag, so only its body is
        // asked for here. Its URIs and attributes go out through serializeURIs and
        // serializeAttributes.
        if (_SubIndeces instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubIndeces), "SubIndeces");
        } else {
            // Otherwise the child is content only, so it is wrapped in a Sub_Indeces element. Its
            // URI, attribute and body passes run inside that tag, in that order.
            context.startElement("", "Sub_Indeces");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubIndeces), "SubIndeces");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubIndeces), "SubIndeces");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubIndeces), "SubIndeces");
            context.endElement();
        }
    }

    /**
     * Attribute pass. It repeats the missing-value checks, and the only attributes it adds come
     * from an Element-typed _SubIndeces.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_State) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "State"));
        }
        if (!has_Rating) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Rating"));
        }
        if (_SubIndeces instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubIndeces), "SubIndeces");
        }
    }

    /**
     * Namespace pass with the same shape as serializeAttributes, but it collects the child's URIs
     * instead.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_State) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "State"));
        }
        if (!has_Rating) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Rating"));
        }
        if (_SubIndeces instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubIndeces), "SubIndeces");
        }
    }

    /**
     * Returns the interface type rather than this class, so callers deal with the public type.
     */
    public Class getPrimaryInterface() {
        return (WindowsExperienceIndexType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field, shared by
        // all instances. Each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine reading State, Description, Rating, Date and Sub_Indeces in that order.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the public constructor and then overwrites state, so a handler can begin partway
         * through the sequence. For example, starting at 12 reads only Sub_Indeces.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, which is the object that the handler's field writes
            // land on.
            return WindowsExperienceIndexTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Start tags move 0→1, 3→4, 6→7 and 9→10 for State, Description, Rating and Date. End
            // tags in leaveElement then move 2→3, 5→6, 8→9 and 11→12.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so the local name and URI passed in must be the
                    // same String instances as these interned literals. Only elements with no
                    // namespace match.
                    if (("State" == ___local)&&("" == ___uri)) {
                        // Each push here is matched by the popAttributes in leaveElement for the
                        // same element's end tag.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Rating" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Sub_Indeces" == ___local)&&("" == ___uri)) {
                        // In state 12 a Sub_Indeces start tag hands control to a new
                        // SubIndecesImpl handler, which reads the whole element. Parsing resumes
                        // at state 15 when that handler returns.
                        _SubIndeces = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Sub_Indeces" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                case  13 :
                    // In state 13 any start tag begins a SubIndecesTypeImpl handler for the
                    // wrapper's content. That handler returns to state 14, where the closing
                    // Sub_Indeces tag is expected.
                    _SubIndeces = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                case  15 :
                    // State 15 means this record is complete, so any further event is passed back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any element not matched above is left to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("State" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed at the matching start tag, then waits for
                        // Description.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Rating" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  13 :
                    // Even an end tag in state 13 is handed to a new SubIndecesTypeImpl handler,
                    // so the content object is created whatever the first event is.
                    _SubIndeces = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    // State 14 is reached when the content handler returns. The closing
                    // Sub_Indeces tag pops the wrapper's attributes and finishes the record.
                    if (("Sub_Indeces" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  13 :
                    // An attribute in state 13 belongs to the wrapper's content, so it also starts
                    // the content handler.
                    _SubIndeces = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    // After the record is complete, attribute events go back to the parent, as
                    // element events do.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  13 :
                    _SubIndeces = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 1, 4, 7 and 10 is the body of the current simple element. The
                // state advances before the text is consumed, so the end tag is later checked in
                // 2, 5, 8 or 11. Text in any other state matches no case and is dropped without
                // error, such as whitespace between elements.
                switch (state) {
                    case  13 :
                        _SubIndeces = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SubIndecesTypeImpl.class), 14, value));
                        return ;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText4(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText3(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from the spawn, revert or eat calls go to
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so " 7.5\n" parses as 7.5. If parsing fails,
                // has_Rating stays false and the error goes to handleParseConversionException.
                _Rating = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Rating = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Works as for Rating: the text is collapsed and then parsed as an xsd:int, so " 3
                // " gives 3.
                _State = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_State = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Description text is taken verbatim, with any surrounding whitespace kept.
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Date is stored as raw text, with no collapsing or parsing.
                _Date = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds one Windows Experience Index record (State, Description, Rating, Date and a nested
 * sub-index block) and converts it to and from XML through a custom JAXB runtime. The setters and
 * getters share the fields with two paths. serializeBody writes the elements in the order State,
 * Description, Rating, Date, Sub_Indices. The inner Unmarshaller is a state machine that expects
 * the same order and fills the fields from SAX-style events. has_State records whether the int
 * State was ever supplied, because an int field cannot be null.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_14.WindowsExperienceIndexType;

import javax.xml.bind.Element;

public class WindowsExperienceIndexTypeImpl implements WindowsExperienceIndexType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Each field below is read by the serialize methods and written by both the setters and the
     * Unmarshaller of the same instance.
     */
    protected java.lang.String _Description;
    /**
     * Set to true only by setState or by a successful parse in eatText1, and never reset, so a
     * default 0 in _State can be told apart from a real value.
     */
    protected boolean has_State;
    protected int _State;
    protected java.lang.String _Date;
    /**
     * Filled during unmarshalling with either a SubIndicesImpl or a SubIndicesTypeImpl child
     * object, depending on which path the state machine takes.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.SubIndicesType _SubIndices;
    protected java.lang.String _Rating;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built by createRawValidator is shared by every instance once it has
     * been created.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, as a static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_14.WindowsExperienceIndexType.class;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public int getState() {
        return _State;
    }

    /**
     * Marks State as present, so the serialize methods no longer report it as missing.
     */
    public void setState(int value) {
        _State = value;
        has_State = true;
    }

    public java.lang.String getDate() {
        return _Date;
    }

    public void setDate(java.lang.String value) {
        _Date = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.SubIndicesType getSubIndices() {
        return _SubIndices;
    }

    public void setSubIndices(com.nornetec.sysinfo.xml.sysinfo_3_14.SubIndicesType value) {
        _SubIndices = value;
    }

    public java.lang.String getRating() {
        return _Rating;
    }

    public void setRating(java.lang.String value) {
        _Rating = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new WindowsExperienceIndexTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each of the four simple properties as an unqualified child element with no
     * attributes, in a fixed order that must match the order the Unmarshaller expects.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // If State was never set, the missing-value error goes to the context; if reportError
        // returns, the element is still written below with the default value, for example State 0.
        if (!has_State) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "State"));
        }
        context.startElement("", "State");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to the shared handler rather than thrown, so the
            // element is still closed and serialization continues.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_State), "State");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The string is written as it is, with no whitespace processing, which mirrors how
            // eatText3 stores it.
            context.text(_Description, "Description");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Rating");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Rating, "Rating");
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
        // A sub-index object that is also an Element carries its own tag, so only its body is
        // written here; any other object is wrapped in a Sub_Indices element built from its URIs,
        // attributes and body.
        if (_SubIndices instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubIndices), "SubIndices");
        } else {
            // Namespace URIs must be declared before endNamespaceDecls, and attributes before
            // endAttributes, so these calls keep that order.
            context.startElement("", "Sub_Indices");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubIndices), "SubIndices");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubIndices), "SubIndices");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SubIndices), "SubIndices");
            context.endElement();
        }
    }

    /**
     * Only an Element-typed sub-index contributes attributes at this level; otherwise its
     * attributes belong on the Sub_Indices wrapper that serializeBody writes.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_State) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "State"));
        }
        if (_SubIndices instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SubIndices), "SubIndices");
        }
    }

    /**
     * Follows the same rule as serializeAttributes: URIs are forwarded only for an Element-typed
     * sub-index, and the wrapper case declares them inside serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_State) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "State"));
        }
        if (_SubIndices instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SubIndices), "SubIndices");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.WindowsExperienceIndexType.class);
    }

    /**
     * Builds the schema grammar on the first call and caches it in the static field; every call
     * then wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States advance in steps of three per simple element (open, text, close): 0-2 State, 3-5
     * Description, 6-8 Rating, 9-11 Date; 12 waits for Sub_Indices, 14 and 15 handle its content,
     * and 13 means this record is complete.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of at 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing record that the events are filling in.
         */
        public java.lang.Object owner() {
            return WindowsExperienceIndexTypeImpl.this;
        }

        /**
         * Names are compared with ==, so this relies on the caller passing interned strings for
         * the local name and URI.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // At state 0 only State is accepted; any other element falls through to the
                    // superclass handling.
                    if (("State" == ___local)&&("" == ___uri)) {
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
                    if (("Sub_Indices" == ___local)&&("" == ___uri)) {
                        // Hands the Sub_Indices element to a new SubIndicesImpl child handler; the
                        // argument 13 is the state this handler takes when the child hands control
                        // back.
                        _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Sub_Indices" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    break;
                case  13 :
                    // Once the record is complete, any further element belongs to the parent, so
                    // control is returned to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  14 :
                    if (("Sub_Index" == ___local)&&("" == ___uri)) {
                        // Inside the wrapper, any event creates a SubIndicesTypeImpl child
                        // handler, which returns this handler to state 15.
                        _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Sub_Index" == ___local)&&("" == ___uri)) {
                        _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each closing tag must match the element opened three states earlier; a match pops the
         * attributes pushed in enterElement and moves on to the next element's start state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("State" == ___local)&&("" == ___uri)) {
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
                    // After the record is complete, the closing tag of the enclosing element is
                    // passed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    // An immediate closing tag inside the wrapper still creates a
                    // SubIndicesTypeImpl child, so _SubIndices is set even when the content is
                    // empty.
                    _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  15 :
                    // The wrapper's closing tag pops the attributes pushed when it opened and
                    // marks the record as complete.
                    if (("Sub_Indices" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only in the completion state, where they go back to the parent,
         * and in the wrapper state, where they go to a new sub-index child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  13 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state is advanced before the text is converted, so the matching leaveElement finds
         * the expected state even if conversion reports an error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        // For example, the text " 3 " read at state 1 moves to state 2 and sets
                        // _State to 3.
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText3(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText4(value);
                        break;
                    case  10 :
                        state = 11;
                        eatText2(value);
                        return ;
                    case  13 :
                        revertToParentFromText(value);
                        return ;
                    case  14 :
                        _SubIndices = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.SubIndicesTypeImpl.class), 15, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the conversion or from spawning a child is reported
                // through handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 3 " becomes 3; has_State is set only after
         * parseInt succeeds, so bad text leaves State marked as missing.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _State = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_State = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the Date field (not Description, despite the numbering) with the raw text,
         * whitespace included.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Date = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the Description field with the raw text, whitespace included.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the Rating field as a raw string, with no numeric parsing or whitespace
         * processing.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Rating = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

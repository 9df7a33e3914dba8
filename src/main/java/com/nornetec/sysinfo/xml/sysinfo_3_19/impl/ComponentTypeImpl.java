/*
 * Holds one component record (an ID, an integer Enabled value, Notes text, and optional Begin_Time
 * and End_Time values) and converts it to and from XML through the JAXB runtime interfaces it
 * implements. The getters and setters only read and write fields. serializeBody writes the child
 * elements in a fixed order, while serializeAttributes and serializeURIs forward only to children
 * that are themselves javax.xml.bind.Element objects. The inner Unmarshaller is a state machine
 * that receives parse events, fills the enclosing instance's fields in that same element order,
 * and hands nested elements to child handlers. The has_Enabled flag links the two directions:
 * setEnabled or a successful parse sets it, and every serialize method checks it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_19.BeginTimeType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.ComponentType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.EndTimeType;

public class ComponentTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.ComponentType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Written as the text of the Notes element. Unlike BeginTime and EndTime, it is not checked
     * for null before being written.
     */
    protected String _Notes;
    /**
     * An int cannot be null, so this flag records whether Enabled was ever assigned. It starts
     * false and is set by setEnabled or by a successful parse in eatText2. Nothing shown here
     * resets it to false, so a value of 0 that was set explicitly can be told apart from one that
     * was never set.
     */
    protected boolean has_Enabled;
    protected int _Enabled;
    protected BeginTimeType _BeginTime;
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.IDType _ID;
    protected EndTimeType _EndTime;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ComponentType.class);
    }

    public String getNotes() {
        return _Notes;
    }

    public void setNotes(String value) {
        _Notes = value;
    }

    public int getEnabled() {
        return _Enabled;
    }

    /**
     * Setting the flag here means serialization no longer reports Enabled as missing, even when
     * the value is 0.
     */
    public void setEnabled(int value) {
        _Enabled = value;
        has_Enabled = true;
    }

    public BeginTimeType getBeginTime() {
        return _BeginTime;
    }

    public void setBeginTime(BeginTimeType value) {
        _BeginTime = value;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_19.IDType getID() {
        return _ID;
    }

    public void setID(com.nornetec.sysinfo.xml.sysinfo_3_19.IDType value) {
        _ID = value;
    }

    public EndTimeType getEndTime() {
        return _EndTime;
    }

    public void setEndTime(EndTimeType value) {
        _EndTime = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values are written into
     * this object's fields rather than into a new object.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new ComponentTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this order: ID, Enabled, Notes, then Begin_Time and End_Time only
     * when they are non-null. The Unmarshaller below expects the same order.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The missing value is only reported and writing continues, so an unset Enabled is still
        // written as the default 0.
        if (!has_Enabled) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Enabled"));
        }
        // A child that is itself an element writes its own tag, so only its body is emitted. Any
        // other child is wrapped in an ID tag here. Inside the wrapper the order is fixed:
        // namespace URIs, end of namespace declarations, attributes, end of attributes, then
        // content. Changing that order would emit attributes or content before the serializer is
        // ready for them.
        if (_ID instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ID), "ID");
        } else {
            context.startElement("", "ID");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ID), "ID");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ID), "ID");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ID), "ID");
            context.endElement();
        }
        context.startElement("", "Enabled");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the decimal lexical form, for example 42 becomes "42" and -7 becomes
            // "-7".
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Enabled), "Enabled");
        } catch (java.lang.Exception e) {
            // A conversion failure is handed to the runtime helper with this object as its source
            // instead of leaving this method directly.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Notes");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Notes, "Notes");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An absent begin time writes no element at all, which matches the Unmarshaller treating
        // Begin_Time as optional.
        if (_BeginTime!= null) {
            if (_BeginTime instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BeginTime), "BeginTime");
            } else {
                // The tag written is Begin_Time, while BeginTime is the property name passed for
                // error reporting. The Unmarshaller matches on Begin_Time.
                context.startElement("", "Begin_Time");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BeginTime), "BeginTime");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BeginTime), "BeginTime");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BeginTime), "BeginTime");
                context.endElement();
            }
        }
        if (_EndTime!= null) {
            if (_EndTime instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndTime), "EndTime");
            } else {
                // As with the begin time, the tag is End_Time and the property name is EndTime.
                context.startElement("", "End_Time");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndTime), "EndTime");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndTime), "EndTime");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EndTime), "EndTime");
                context.endElement();
            }
        }
    }

    /**
     * Contributes attributes only through children that are themselves elements. Other children
     * get their attributes written inside their own wrapper tags in serializeBody. It repeats the
     * missing-Enabled check that serializeBody also makes.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Enabled) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Enabled"));
        }
        if (_ID instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ID), "ID");
        }
        if (_BeginTime != null) {
            if (_BeginTime instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BeginTime), "BeginTime");
            }
        }
        if (_EndTime != null) {
            if (_EndTime instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EndTime), "EndTime");
            }
        }
    }

    /**
     * Mirrors serializeAttributes, but collects namespace URIs from element children instead of
     * attributes.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Enabled) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Enabled"));
        }
        if (_ID instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ID), "ID");
        }
        if (_BeginTime != null) {
            if (_BeginTime instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BeginTime), "BeginTime");
            }
        }
        if (_EndTime != null) {
            if (_EndTime instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EndTime), "EndTime");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ComponentType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field. Each call then wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parse states follow the element order. State 0 expects ID and resumes at 3 once the ID child
     * finishes. State 3 expects Enabled, 4 takes its text, and 5 waits for its end tag. State 6
     * expects Notes, 7 takes its text, and 8 waits for its end tag. State 9 allows Begin_Time, 10
     * allows End_Time, and 13 means the component is complete.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that parsing fills.
         */
        public java.lang.Object owner() {
            return (ComponentTypeImpl.this);
        }

        /**
         * The labelled loop lets states 9 and 10 step past an optional element and re-examine the
         * same event in the next state. For example, at state 9 an End_Time start tag fails the
         * Begin_Time test, so the state becomes 10, and on the next pass it matches and spawns
         * EndTimeImpl. Events that no state matches go to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 : {
                        // The == operator compares references, so a match needs the same String
                        // instance as the literal, not just equal characters.
                        if (("ID" == ___local)&&("" == ___uri)) {
                            // The ID subtree is parsed by a child handler. Parsing comes back here
                            // in state 3, ready for Enabled.
                            _ID = ((IDImpl) spawnChildFromEnterElement((IDImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  1 : {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _ID = ((IDTypeImpl) spawnChildFromEnterElement((IDTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            _ID = ((IDTypeImpl) spawnChildFromEnterElement((IDTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        // Attributes are pushed here and popped at the Notes end tag in state 8.
                        // State 7 then expects the element's text.
                        if (("Notes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        if (("Begin_Time" == ___local)&&("" == ___uri)) {
                            // Resumes at state 10 rather than 9, so at most one Begin_Time is
                            // accepted.
                            _BeginTime = ((BeginTimeImpl) spawnChildFromEnterElement((BeginTimeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Begin_Time" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // No Begin_Time is present, so the same event is tried against the
                        // End_Time state.
                        state = 10;
                        continue outer;
                    }
                    case  10 : {
                        if (("End_Time" == ___local)&&("" == ___uri)) {
                            _EndTime = ((EndTimeImpl) spawnChildFromEnterElement((EndTimeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("End_Time" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Neither optional element is present, so the event falls through to state
                        // 13 and is given back to the parent.
                        state = 13;
                        continue outer;
                    }
                    case  13 : {
                        // The component is complete, so any further element belongs to an
                        // enclosing handler and is passed up unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  3 : {
                        if (("Enabled" == ___local)&&("" == ___uri)) {
                            // Enabled is handled like Notes: attributes are pushed and state 4
                            // waits for its text.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  14 : {
                        if (("Date" == ___local)&&("" == ___uri)) {
                            _BeginTime = ((BeginTimeTypeImpl) spawnChildFromEnterElement((BeginTimeTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  11 : {
                        if (("Date" == ___local)&&("" == ___uri)) {
                            _EndTime = ((EndTimeTypeImpl) spawnChildFromEnterElement((EndTimeTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags pop the attributes pushed by the matching start tag and move to the next
         * expected element. For example, at state 8 the Notes end tag pops and moves to 9.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 : {
                        if (("ID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        // State 5 is reached only after the Enabled text has been read, so an
                        // empty Enabled element never reaches this branch.
                        if (("Enabled" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    // An end tag arriving while the optional elements are absent means the
                    // enclosing element is closing. The state steps 9 to 10 to 13, and the tag is
                    // given to the parent. For example, a parent end tag right after Notes takes
                    // that path.
                    case  9 : {
                        state = 10;
                        continue outer;
                    }
                    case  10 : {
                        state = 13;
                        continue outer;
                    }
                    case  13 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  8 : {
                        if (("Notes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        if (("End_Time" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    }
                    case  15 : {
                        if (("Begin_Time" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are matched for this element itself. Only the optional-skip states 9, 10
         * and 13 act here, passing the attribute to the parent once the component is complete.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  9 : {
                        state = 10;
                        continue outer;
                    }
                    case  10 : {
                        state = 13;
                        continue outer;
                    }
                    case  13 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same fall-through path as enterAttribute for attribute end events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  9 : {
                        state = 10;
                        continue outer;
                    }
                    case  10 : {
                        state = 13;
                        continue outer;
                    }
                    case  13 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state is advanced before the text is converted. This leaves the machine waiting for
         * the closing tag even if conversion reports a failure.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  4 : {
                            state = 5;
                            eatText2(value);
                            return ;
                        }
                        // Text seen after Notes while the optional elements are absent belongs to
                        // the parent, so the state falls through to 13.
                        case  9 : {
                            state = 10;
                            continue outer;
                        }
                        case  10 : {
                            state = 13;
                            continue outer;
                        }
                        case  13 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  7 : {
                            state = 8;
                            eatText1(value);
                            return ;
                        }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception thrown while handling text is reported together with the
                // offending text instead of leaving this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Notes text exactly as received, with no whitespace processing, so "  a "
         * stays as it is.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Notes = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The whitespace is collapsed before parsing, so " 42 " becomes "42" and then 42.
                // The flag is set only after parseInt succeeds, so text that fails to parse leaves
                // has_Enabled as it was.
                _Enabled = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Enabled = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

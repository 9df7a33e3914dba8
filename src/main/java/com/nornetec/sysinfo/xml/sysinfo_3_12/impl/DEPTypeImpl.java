/*
 * Holds four optional string values and maps them to and from XML child elements. serializeBody
 * writes each non-null field as a text-only element in a fixed order: Hardware_Support,
 * Applications_Protected, Drivers_Protected, User_Option. The inner Unmarshaller reads those
 * elements back in the same order, treats each one as optional, and writes the text straight into
 * the enclosing object's fields. createRawValidator builds one grammar on first use, and every
 * instance then shares it through a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

public class DEPTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.DEPType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {


    /**
     * Text of the User_Option element; null means the element is left out when serializing.
     */
    protected java.lang.String _UserOption;
    protected java.lang.String _DriversProtected;
    protected java.lang.String _ApplicationsProtected;
    protected java.lang.String _HardwareSupport;
    /**
     * Class literal exposed as a public constant; the class holds no other logic.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call; it is static
     * and not synchronized, so concurrent first calls may each build one.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but through a private static
     * method.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.DEPType.class);
    }

    public java.lang.String getUserOption() {
        return _UserOption;
    }

    public void setUserOption(java.lang.String value) {
        _UserOption = value;
    }

    public java.lang.String getDriversProtected() {
        return _DriversProtected;
    }

    public void setDriversProtected(java.lang.String value) {
        _DriversProtected = value;
    }

    public java.lang.String getApplicationsProtected() {
        return _ApplicationsProtected;
    }

    public void setApplicationsProtected(java.lang.String value) {
        _ApplicationsProtected = value;
    }

    public java.lang.String getHardwareSupport() {
        return _HardwareSupport;
    }

    public void setHardwareSupport(java.lang.String value) {
        _HardwareSupport = value;
    }

    /**
     * Each call returns a new handler bound to this object, so the parsed values land in this
     * instance and not in a copy.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DEPTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the unmarshaller's states 0, 3, 6 and 9, or a round trip would
     * skip elements. For example, with only _DriversProtected set, exactly one Drivers_Protected
     * element is written.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_HardwareSupport!= null) {
            // The empty namespace URI matches the empty URI the unmarshaller tests for.
            context.startElement("", "Hardware_Support");
            // Each element has no namespace declarations and no attributes, so those sections are
            // closed at once before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HardwareSupport, "HardwareSupport");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ApplicationsProtected!= null) {
            context.startElement("", "Applications_Protected");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicationsProtected, "ApplicationsProtected");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DriversProtected!= null) {
            context.startElement("", "Drivers_Protected");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DriversProtected, "DriversProtected");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserOption!= null) {
            context.startElement("", "User_Option");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserOption, "UserOption");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares no namespace URIs, since every element uses the empty namespace.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.DEPType.class);
    }

    /**
     * The grammar is cached in the static field, but each call still wraps it in a new
     * REDocumentDeclaration, so every validator has its own state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over SAX-style events. States 0, 3, 6 and 9 wait for the four elements in
     * turn. Entering an element moves to 1, 4, 7 or 10, its text moves to 2, 5, 8 or 11, and
     * leaving it moves to the next waiting state. State 12 means all are done and hands control
     * back to the parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            // The string passed to the superclass is kept exactly as given.
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0; the base constructor
         * runs first, then the state is overwritten.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values read by this handler are stored in the enclosing instance that created it.
         */
        public java.lang.Object owner() {
            return (DEPTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // An element that does not match the current waiting state skips that optional
            // element: the state moves to the next waiting state and the loop runs again. For
            // example, User_Option arriving in state 0 goes 0→3→6→9, matches there and sets 10.
            while (true) {
                switch (state) {
                    case  3 : 
                        // The names are compared with == on String references, so a match needs
                        // the very same instances as these literals, not just equal text.
                        if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped when the matching element ends
                            // in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  9 : 
                        if (("User_Option" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  6 : 
                        if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  12 : 
                        // All four slots are passed, so the event belongs to the parent and is
                        // handed on to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 : 
                        if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                }
                // Reached in states such as 1, 2, 4 or 11, where no child element is expected; the
                // superclass decides what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // States 0, 3, 6 and 9 skip forward on an end tag, so a parent's closing tag with none
            // of the elements present runs 0→3→6→9→12 and then goes to the parent.
            while (true) {
                switch (state) {
                    case  11 : 
                        if (("User_Option" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when User_Option began and moves to the
                            // final state 12.
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        // An end tag in state 11 that is not User_Option falls through to the
                        // superclass handler.
                        break;
                    case  5 : 
                        if (("Applications_Protected" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 : 
                        state = 12;
                        continue ;
                    case  3 : 
                        state = 6;
                        continue ;
                    case  12 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 : 
                        if (("Drivers_Protected" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 : 
                        state = 3;
                        continue ;
                    case  2 : 
                        if (("Hardware_Support" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 : 
                        state = 9;
                        continue ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * None of the elements takes attributes, so an attribute moves from any waiting state
         * through to 12 and goes to the parent, or is sent to the superclass in the other states.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 : 
                        state = 6;
                        continue ;
                    case  9 : 
                        state = 12;
                        continue ;
                    case  6 : 
                        state = 9;
                        continue ;
                    case  0 : 
                        state = 3;
                        continue ;
                    case  12 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same skip-forward path as enterAttribute so that attribute start and end
         * events stay in step.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 : 
                        state = 6;
                        continue ;
                    case  9 : 
                        state = 12;
                        continue ;
                    case  6 : 
                        state = 9;
                        continue ;
                    case  0 : 
                        state = 3;
                        continue ;
                    case  12 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in a state that holds an element (1, 4, 7 or 10) is stored and moves to the
            // matching "text read" state. Waiting states skip forward, as they do for tags.
            try {
                while (true) {
                    switch (state) {
                        // State 4 is inside Applications_Protected, so eatText2 stores that field.
                        case  4 : 
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 : 
                            eatText3(value);
                            state = 8;
                            return ;
                        case  0 : 
                            state = 3;
                            continue ;
                        case  10 : 
                            eatText4(value);
                            state = 11;
                            return ;
                        case  1 : 
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 : 
                            state = 6;
                            continue ;
                        case  9 : 
                            state = 12;
                            continue ;
                        case  6 : 
                            state = 9;
                            continue ;
                        case  12 : 
                            // Text seen after all four slots belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here (2, 5, 8 and 11) leave the loop without doing
                    // anything, so further text inside an element already read is not stored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are passed to the base class instead of
                // escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as it is, with no conversion, so the catch applies only if assignment
         * could fail. The same pattern holds for eatText2 to eatText4.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HardwareSupport = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of Applications_Protected as it is.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ApplicationsProtected = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of Drivers_Protected as it is.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriversProtected = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of User_Option, the last of the four, before the state moves to 11.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UserOption = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

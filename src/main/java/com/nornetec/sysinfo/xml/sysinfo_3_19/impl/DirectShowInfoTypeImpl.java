/*
 * Holds a version string and a filters child object, and converts both to and from XML.
 * Serialization writes a Version element holding the text, then writes the child. If the child is
 * itself an element, only its body is written; otherwise it is wrapped in a filters element. The
 * inner Unmarshaller is a state machine fed by SAX-style events, moving from 0 through 6. State 0
 * waits for Version and 1 takes its text. State 2 waits for its end tag, and 3 waits for the
 * filters element. State 4 hands content to a child handler, 5 waits for the filters end tag, and
 * 6 passes events back to the parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

public class DirectShowInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.DirectShowInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Filled by the setter or by the unmarshaller, which creates a child object in state 3 or 4.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_19.RegisteredDirectShowFiltersType _RegisteredDirectShowFilters;
    protected java.lang.String _Version;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.DirectShowInfoType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_19.RegisteredDirectShowFiltersType getRegisteredDirectShowFilters() {
        return _RegisteredDirectShowFilters;
    }

    public void setRegisteredDirectShowFilters(com.nornetec.sysinfo.xml.sysinfo_3_19.RegisteredDirectShowFiltersType value) {
        _RegisteredDirectShowFilters = value;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    /**
     * Each call creates a new handler bound to this instance, so parsed values are written
     * straight into this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectShowInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Version carries no attributes or namespace declarations, so both lists are closed at
        // once. The serializer needs this order: start, namespace declarations, attributes, text,
        // end.
        context.startElement("", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures while printing the text go to the runtime's handler rather than
        // being thrown from here.
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An element-typed child supplies its own tag, so only its body is written here. Any other
        // child needs the wrapper element below.
        if (_RegisteredDirectShowFilters instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        } else {
            // The wrapper follows the same order as Version: namespace URIs before
            // endNamespaceDecls, then attributes before endAttributes, then the body.
            context.startElement("", "Registered_DirectShow_Filters");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
            context.endElement();
        }
    }

    /**
     * Forwards attributes only for an element-typed child. In the wrapped case, the child's
     * attributes are placed on the wrapper inside serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_RegisteredDirectShowFilters instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    /**
     * Namespace URIs are forwarded under the same rule as attributes above.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_RegisteredDirectShowFilters instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegisteredDirectShowFilters), "RegisteredDirectShowFilters");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.DirectShowInfoType.class);
    }

    /**
     * The grammar is deserialized once, on first use, and cached in the static field. Every later
     * call builds a new declaration over the same cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Tracks its position in the expected element sequence in the inherited state field. Each
     * event method switches on that field, and any event it does not match goes to the base class.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state. The state is set after this(context), so
         * it replaces whatever state the base constructor left.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.DirectShowInfoTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  0 : 
                    // Names are compared with == against literals. This only matches when the
                    // context passes interned strings, the same instances as the literals.
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 : 
                    if ((("Registered_DirectShow_Filters" == ___local)&&("" == ___uri))) {
                        // The filters element is parsed by a child handler. When that child
                        // finishes, this handler continues at state 6.
                        _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Registered_DirectShow_Filters" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 : 
                    // Inside the wrapper, whatever comes next, a Filter element or anything else,
                    // starts a child handler for the type implementation. The handler resumes at
                    // state 5.
                    if ((("Filter" == ___local)&&("" == ___uri))) {
                        _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                case  6 : 
                    // This object is complete, so the event is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  2 : 
                    // Pops the attributes pushed when Version started, then waits for the filters
                    // element.
                    if ((("Version" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 : 
                    // An empty wrapper still gets a child object, created here from the end tag,
                    // and the handler resumes at state 5.
                    _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 : 
                    // Pops the attributes pushed when the wrapper element was entered; after this,
                    // events belong to the parent.
                    if ((("Registered_DirectShow_Filters" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 : 
                    // An attribute on the wrapper also starts the child handler, just as an
                    // element or text would.
                    _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 : 
                    _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 : 
                    // State 6 hands attribute events to the parent, the same as element events.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                // Text in states 0, 2, 3 or 5 matches no case and is dropped without error. This
                // includes whitespace between elements.
                switch (___state) {
                    case  1 : 
                        // The state advances before the text is stored, so a conversion failure
                        // still leaves the handler waiting for the Version end tag.
                        state = 2;
                        eatText1(value);
                        break;
                    case  4 : 
                        // Text directly inside the wrapper starts the child handler and passes the
                        // text to it.
                        _RegisteredDirectShowFilters = ((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RegisteredDirectShowFiltersTypeImpl.class), 5, value));
                        return ;
                    case  6 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any branch above are reported through the base class,
                // not thrown to the SAX caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as the version. No parsing or trimming is applied.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds the content of a Registered_DirectShow_Filters element: an ordered list of strings, each
 * written as and read from one Filter child element with no namespace. The list is created on
 * first access, so an object whose list was never requested serializes no children. serializeBody
 * writes one Filter element per entry. The inner Unmarshaller appends the text of each Filter it
 * reads to the same list, so reading keeps entries in document order. The validation grammar is
 * static, built on first request and cached.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

public class RegisteredDirectShowFiltersTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.RegisteredDirectShowFiltersType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Null until _getFilter first runs. The serialize methods read this field directly and treat
     * null as an empty list, without creating one.
     */
    protected com.sun.xml.bind.util.ListImpl _Filter;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.RegisteredDirectShowFiltersType.class);
    }

    /**
     * Creates the backing list on first use and returns that same instance afterwards, so
     * getFilter callers and the unmarshaller share one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getFilter() {
        if (_Filter == null) {
            _Filter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Filter;
    }

    /**
     * Returns the live list: entries added or removed through it are exactly what serializeBody
     * writes next.
     */
    public java.util.List getFilter() {
        return this._getFilter();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegisteredDirectShowFiltersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // len is read once at the start; for a null list it is 0 and nothing is written. Example:
        // with entries "A" and "B", the loop writes <Filter>A</Filter> then <Filter>B</Filter>.
        int idx = 0;
        final int len = ((_Filter) == null)?0 :
        _Filter.size();
        while (idx!= len) {
            context.startElement("", "Filter");
            // idx2 and idx3 advance only local copies, so idx moves only in the text step. No
            // namespace declarations or attributes are written for a Filter.
            int idx2 = idx;
            try {
                {
                    idx2 += 1;
                }
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            // Each serializer phase is closed in order before the text is written.
            context.endNamespaceDecls();
            int idx3 = idx;
            try {
                {
                    idx3 += 1;
                }
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx++ runs before get and the cast. If an entry is not a String, the conversion
                // error is reported and the index still advances, so the loop ends after exactly
                // len elements.
                context.text(((java.lang.String)(( _Filter.get(idx++) ))), "Filter");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Filter) == null)?0 :
        _Filter.size();
        while (idx!= len) {
            try {
                {
                    idx += 1;
                }
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Filter) == null)?0 :
        _Filter.size();
        while (idx!= len) {
            try {
                {
                    idx += 1;
                }
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.RegisteredDirectShowFiltersType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and shared; each call returns a new declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                "" +
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the first Filter. State 1 is inside a Filter, waiting for its text. State
     * 2 has the text and waits for the Filter end tag. State 3 lies between or after Filters: it
     * starts another Filter or hands the event to the parent.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.RegisteredDirectShowFiltersTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // break leaves only the switch, so once state is set to 3 the loop runs the switch
            // again and the event is handled as in state 3.
            while (true) {
                switch (state) {
                    case  0 :
                        // Reference equality, so only the same String instances as these literals
                        // match.
                        if (("Filter" == ___local)&&("" == ___uri)) {
                            // The attributes stay pushed until popAttributes runs at the matching
                            // Filter end tag.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A non-Filter element before any Filter means the list is empty;
                        // switching to 3 lets the next pass hand the element to the parent.
                        state = 3;
                        break ;
                    case  3 :
                        // Example: for <Filter>A</Filter><Filter>B</Filter><Other/>, the states
                        // run 0,1,2,3,1,2,3. Other is then handed back to the parent, and the list
                        // holds A and B.
                        if (("Filter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any Filter, as in an empty parent element, also means
                        // an empty list; continue rechecks it as state 3 so it goes back to the
                        // parent.
                        state = 3;
                        continue ;
                    case  2 :
                        if (("Filter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break ;
                }
                // A mismatched end tag in state 2, or any end tag in state 1 (for example a Filter
                // with no text event), reaches the base class handling.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute before any Filter ends the list the same way, through state
                        // 3 on the next pass.
                        state = 3;
                        break ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        break ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text inside a Filter is taken once: the state moves to 2 before eatText1 appends
                // it. Text arriving in state 2 or any other unlisted state is ignored.
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            break ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure, such as one from the parent after text is handed back, goes
                // to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the text unchanged to the shared list, creating the list if needed. Any failure
         * while adding goes to handleParseConversionException instead of propagating.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getFilter().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

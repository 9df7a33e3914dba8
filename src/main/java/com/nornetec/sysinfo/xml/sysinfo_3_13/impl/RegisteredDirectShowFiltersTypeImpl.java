/*
 * Holds a repeating list of Filter string values and converts it to and from XML. Writing emits
 * one Filter element per list entry. Reading runs a state machine that, for each Filter child,
 * pushes attributes, stores its text in the list and pops on the end tag. It then hands the first
 * non-Filter event back to the parent handler. The list is created lazily, so both directions
 * treat a never-touched list as empty.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

public class RegisteredDirectShowFiltersTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_13.RegisteredDirectShowFiltersType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Null until first accessed through _getFilter, and read directly by the serialize methods,
     * which treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Filter;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.RegisteredDirectShowFiltersType.class);
    }

    /**
     * Lazily creates the list on first access, so callers of getFilter never see null. The
     * unmarshaller adds to this same list.
     */
    protected com.sun.xml.bind.util.ListImpl _getFilter() {
        if (_Filter == null) {
            _Filter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Filter;
    }

    /**
     * Returns the live list, not a copy: additions here are what serializeBody writes out.
     */
    public java.util.List getFilter() {
        return this._getFilter();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new RegisteredDirectShowFiltersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The length is read once before the loop, so the loop assumes the list keeps its size
        // during serialization.
        int idx0 = 0;
        int len0;
        if (_Filter == null) {
            len0 = 0;
        } else {
            len0 = _Filter.size();
        }
        // Each pass writes one Filter element with no namespace declarations or attributes.
        // Example: a list of two strings gives two Filter elements in list order.
        while (idx0 != len0) {
            context.startElement("", "Filter");
            try {
                idx0 = (idx0 + 1 - 1);
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            try {
                idx0 = (idx0 + 1 - 1);
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx0++ runs as an argument before get, so the index advances even if get, the
                // String cast or text throws. That keeps the loop moving toward len0. A non-String
                // entry fails the cast and is passed to handlePrintConversionException.
                context.text(((java.lang.String) _Filter.get((idx0++))), "Filter");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Steps once over each entry and writes nothing, so Filter elements add no attributes to
        // the enclosing tag.
        int idx0 = 0;
        int len0;
        if (_Filter == null) {
            len0 = 0;
        } else {
            len0 = _Filter.size();
        }
        while (idx0 != len0) {
            try {
                idx0++;
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Like serializeAttributes, this walks the list without emitting any namespace URIs.
        int idx0 = 0;
        int len0;
        if (_Filter == null) {
            len0 = 0;
        } else {
            len0 = _Filter.size();
        }
        while (idx0 != len0) {
            try {
                idx0++;
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.RegisteredDirectShowFiltersType.class);
    }

    /**
     * The grammar is built on first use and cached in the static field below; each call returns a
     * new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State 0 is the start, before any Filter. State 1 is inside a Filter start tag and awaits its
     * text, 2 awaits the Filter end tag, and 3 sits between or after Filters. Example:
     * <Filter>A</Filter><Filter>B</Filter> followed by the parent's end tag runs 0→1→2→3→1→2→3,
     * leaving the list [A, B]. The end tag is then reverted to the parent.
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
            return RegisteredDirectShowFiltersTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets state 0 switch to 3 and re-dispatch the same event, so a list with
            // zero Filters is accepted.
            while (true) {
                switch (state) {
                    case  3 :
                        // Another Filter start tag in state 3 loops back to state 1, which is how
                        // the element repeats.
                        if (("Filter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any non-Filter start tag ends the list and is passed to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("Filter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No Filter yet: treat the list as empty and reprocess this tag as state
                        // 3.
                        state = 3;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // The Filter end tag closes one entry; popping balances the push on its start
                    // tag.
                    case  2 :
                        if (("Filter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag in state 1, as for an empty Filter with no text event,
                        // matches no case and goes to the base class.
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // An end tag before any Filter means the list is empty; state 3 then
                        // reverts it to the parent.
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // An attribute event before any Filter ends the list the same way and is
                        // passed upward.
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        // The Filter's text is stored and the machine moves on to wait for the end
                        // tag.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text before any Filter is treated as coming after an empty list and
                        // handed to the parent.
                        case  0 :
                            state = 3;
                            continue;
                    }
                    // Text in state 2 is ignored.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions from text handling, including from eatText1, go to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the raw text unchanged. Any exception from add goes to
         * handleParseConversionException instead of propagating directly.
         */
        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _getFilter().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds a list of filter name strings and converts it to and from XML as a sequence of "Filter"
 * elements in the empty namespace. Serialization writes one element per list entry with the entry
 * as its text. Unmarshalling runs the inner Unmarshaller state machine, which reads each Filter
 * element's text and appends it to the same lazily created list that getFilter exposes. Validation
 * wraps a schema grammar that is deserialized once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

public class RegisteredDirectShowFiltersTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.RegisteredDirectShowFiltersType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Stays null until _getFilter runs, either from getFilter or from the first unmarshalled
     * Filter text; the serializers check for null, so an untouched object writes no elements.
     */
    protected com.sun.xml.bind.util.ListImpl _Filter;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.RegisteredDirectShowFiltersType.class;
    }

    /**
     * Returns the same list instance on every call, so values added by the unmarshaller are the
     * ones getFilter callers see.
     */
    protected com.sun.xml.bind.util.ListImpl _getFilter() {
        if (_Filter == null) {
            _Filter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Filter;
    }

    /**
     * Returns the live backing list rather than a snapshot; entries added here are written by
     * serializeBody.
     */
    public java.util.List getFilter() {
        return this._getFilter();
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new RegisteredDirectShowFiltersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Filter!= null) {
            // For a list ["a", "b"] this writes two Filter elements in list order; a non-String
            // entry fails the cast, goes to handlePrintConversionException, and endElement still
            // closes that element.
            for (int i = 0; (i <_Filter.size()); i ++) {
                context.startElement("", "Filter");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    java.lang.String value = ((java.lang.String) _Filter.get(i));
                    context.text(value, "Filter");
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Filter!= null) {
            for (int i = 0; (i <_Filter.size()); i ++) {
                try {
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Filter!= null) {
            for (int i = 0; (i <_Filter.size()); i ++) {
                try {
                } catch (java.lang.Exception e) {
                    com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.RegisteredDirectShowFiltersType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and then shared by every instance through
        // the static field; each call still returns a new declaration object wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 is the start, 1 means a Filter start tag was read and text is expected, 2 means
     * the text was stored and the end tag is expected, 3 means between elements. For
     * <Filter>a</Filter><Filter>b</Filter> the path is 0, 1, 2, 3, 1, 2, 3, and the list ends as
     * ["a", "b"].
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The start state is set after this(context) runs, so a caller can resume parsing in a
         * state other than the one the delegated constructor sets.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing object as the one being filled.
         */
        public java.lang.Object owner() {
            return RegisteredDirectShowFiltersTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so a match needs the incoming names to be
                    // the same String instances as these literals, as with interned names.
                    if (("Filter" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    } else {
                        // Any other event in the start state moves to state 3 and is
                        // re-dispatched, so an empty sequence is handled by the state 3 rules.
                        state = 3;
                        enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3 :
                    if (("Filter" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    } else {
                        // A non-Filter element ends this content; the parent handler receives the
                        // same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Called when a leaveElement event is received.
         * 
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag before any Filter means empty content: the list stays null and
                    // control returns to the parent.
                    state = 3;
                    leaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    if (("Filter" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when this Filter element started, keeping the
                        // context's stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // An end tag in state 2 that is not Filter goes to the superclass handler.
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Called when an enterAttribute event is received.
         * 
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // No attributes are handled in any state, so an attribute at the start or between
                // elements hands control back to the parent.
                case  0 :
                    state = 3;
                    enterAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Called when a leaveAttribute event is received.
         * 
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    state = 3;
                    leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The state advances before the value is stored, so a failed conversion
                        // still leaves the machine waiting for the end tag.
                        state = 2;
                        eatText1(value);
                        break;
                    case  0 :
                        state = 3;
                        handleText(value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        // Text in state 2, after the value was already taken, is ignored.
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling go to handleUnexpectedTextException
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Adds the text exactly as received, with no trimming; repeated values are kept as
                // separate entries.
                RegisteredDirectShowFiltersTypeImpl.this._getFilter().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds a list of filter name strings and maps it to and from XML elements named Filter in no
 * namespace. Reading works through the inner Unmarshaller, a state machine that receives SAX-style
 * events and appends each Filter element's text to the shared list. Writing goes through
 * serializeBody, which emits one Filter element per list item in list order. Both directions work
 * on the same lazily created _Filter list, and getFilter hands out that same live list to callers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_12.RegisteredDirectShowFiltersType;

/**
 * Implementation of type {@link RegisteredDirectShowFiltersType}.
 */
public class RegisteredDirectShowFiltersTypeImpl implements RegisteredDirectShowFiltersType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Stays null until the first call to _getFilter; the serialize methods read it directly and
     * treat null as an empty list, so writing an untouched object never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Filter;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (RegisteredDirectShowFiltersType.class);
    }

    /**
     * Gets the value of the filter property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String}
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getFilter() {
        // Creates the list on first access, so getFilter and the unmarshaller never see null and
        // every later call returns this same instance.
        if (_Filter == null) {
            _Filter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Filter;
    }

    /**
     * Gets the value of the filter property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String}
     * 
     */
    @Override
    public java.util.List getFilter() {
        return _getFilter();
    }

    /**
     * Each call returns a new handler bound to this object, so parsed Filter values land in this
     * instance's list.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new RegisteredDirectShowFiltersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // When _Filter is null the condition is i<0, which is false at once, so nothing is
            // written; otherwise it writes one element per item, for example three items give
            // three Filter elements.
            for (int i = 0; ((_Filter) == null)?(i<0):(i<_Filter.size()); ++i) {
                // The serializer is called in a fixed order per item: start the element, close
                // namespace declarations, close attributes, write text, end the element.
                context.startElement("", "Filter");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Each item is cast to String; a non-String item raises an exception that is
                    // passed to the print-conversion handler, and the element is still ended
                    // below.
                    context.text(((java.lang.String)(java.lang.String) _Filter.get(i)), "Filter");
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
        {
            for (int i = 0; ((_Filter) == null)?(i<0):(i<_Filter.size()); ++i) {
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            for (int i = 0; ((_Filter) == null)?(i<0):(i<_Filter.size()); ++i) {
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (RegisteredDirectShowFiltersType.class);
    }

    /**
     * Static, so one grammar is shared by every instance once it is built.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema is deserialized only on the first call; later calls wrap the cached grammar
        // in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then replaces its starting state with the given one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points back to the enclosing object whose list this handler fills.
         */
        public java.lang.Object owner() {
            return (RegisteredDirectShowFiltersTypeImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0 is the start, 1 is inside a Filter element waiting for text, 2 is after
            // its text, and 3 is between Filter elements. The loop lets a state change be handled
            // again in the new state by continue.
            while (true) {
                switch (state) {
                case  0 :
                    // A Filter start in the initial state saves its attributes and waits for text
                    // in state 1.
                    if (("Filter" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Any other element in the initial state moves to state 3 and is re-examined
                    // there, where it is handed back to the parent handler.
                    state = 3;
                    continue;
                case  3 :
                    if (("Filter" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Anything other than another Filter ends this list, and the event is returned
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only a Filter end tag after its text closes the element; it pops the
                    // attributes pushed on entry and returns to state 3, ready for another Filter.
                    // Any other end tag falls through to default.
                    if (("Filter" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    // Attributes are not expected here; the initial state moves to 3 so the event
                    // goes back to the parent handler.
                    state = 3;
                    continue;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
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
                while (true) {
                    switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // Text inside a Filter element is stored, then state 2 waits for the matching
                    // end tag.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text in state 2 is ignored without any error.
                    default:
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while handling text is handed to the base class
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Appends in document order, so the list order matches the order of Filter
                // elements read; a failure goes to the parse-conversion handler.
                _getFilter().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

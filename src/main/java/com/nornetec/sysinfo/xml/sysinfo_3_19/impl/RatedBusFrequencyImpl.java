/*
 * Maps an XML element named Rated_Bus_Frequency, in the empty namespace, onto an object whose
 * content handling comes from RatedBusFrequencyTypeImpl. Serialization wraps the superclass's
 * namespace declarations, attributes and body in this element's start and end tags. Unmarshalling
 * uses the inner state machine: it takes the start tag, hands a DoubleValue child to the
 * superclass's own handler, takes the end tag, and then gives any further events back to the
 * parent handler. The validator's grammar is built once and kept in a static field that every
 * instance shares.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

public class RatedBusFrequencyImpl extends com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RatedBusFrequencyTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_19.RatedBusFrequency, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and then reused by every instance and every call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.RatedBusFrequency.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The same name is written by serializeBody and matched by the unmarshaller, so all three must
     * be changed together.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Rated_Bus_Frequency";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RatedBusFrequencyImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the serializer's order: namespace URIs before endNamespaceDecls,
        // attributes before endAttributes, then the body.
        context.startElement("", "Rated_Bus_Frequency");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody through
     * super.serializeAttributes. An outer serializer that calls this method therefore adds nothing
     * outside the tag.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.RatedBusFrequency.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only; later calls reuse the cached fragment.
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before element, 1 = element opened, 2 = content read, 3 = element closed
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RatedBusFrequencyImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            int action1_0 = -1;
            int action3_0 = -1;
            int action5_0 = -1;
            // Names are compared with ==, which tests reference identity. A match needs the caller
            // to pass the very String instances of these literals, such as interned names.
            switch (state) {
                case  3 :
                    // Once the end tag has been consumed, any new element belongs to the enclosing
                    // content.
                    action5_0 = 3;
                    break ;
                case  0 :
                    if (("Rated_Bus_Frequency" == ___local)&&("" == ___uri)) {
                        action3_0 = 0;
                    }
                    break ;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        action1_0 = 1;
                    } else {
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            action0_0 = 1;
                        }
                    }
                    break ;
            }
            switch (action1_0) {
                case  1 :
                    // The cast makes the qualified new build RatedBusFrequencyTypeImpl's inner
                    // Unmarshaller rather than this class's, which shares the simple name. That
                    // handler reads DoubleValue, and when it finishes, this handler resumes at
                    // state 2.
                    spawnHandlerFromEnterElement((((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RatedBusFrequencyTypeImpl) com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RatedBusFrequencyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0_0) {
                case  1 :
                    spawnHandlerFromEnterElement((((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RatedBusFrequencyTypeImpl) com.nornetec.sysinfo.xml.sysinfo_3_19.impl.RatedBusFrequencyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action3_0) {
                case  0 :
                    // The attributes pushed here stay on the context until the matching end tag
                    // pops them.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            switch (action5_0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any other element in any state falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action9_0 = -1;
            int action8_0 = -1;
            switch (state) {
                case  3 :
                    action9_0 = 3;
                    break ;
                case  2 :
                    // The end tag is accepted only in state 2, that is after the child handler has
                    // returned. An end tag reaching this handler in state 1 therefore goes to
                    // super.leaveElement.
                    if (("Rated_Bus_Frequency" == ___local)&&("" == ___uri)) {
                        action8_0 = 2;
                    }
                    break ;
            }
            switch (action9_0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action8_0) {
                case  2 :
                    // Balances the pushAttributes done when the start tag was accepted, so the
                    // context's attribute stack stays aligned with element nesting.
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action11_0 = -1;
            int action10_0 = -1;
            switch (state) {
                // After the element is closed, attribute events belong to the parent handler. In
                // every other state they go to the base class.
                case  3 :
                    action11_0 = 3;
                    break ;
                default :
                    action10_0 = 0;
                    break ;
            }
            switch (action11_0) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action10_0) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action13_0 = -1;
            int action12_0 = -1;
            switch (state) {
                // Mirrors enterAttribute: state 3 reverts to the parent, and every other state
                // delegates to super.
                case  3 :
                    action13_0 = 3;
                    break ;
                default :
                    action12_0 = 0;
                    break ;
            }
            switch (action13_0) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action12_0) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action15_0 = -1;
                int action14_0 = -1;
                switch (state) {
                    case  3 :
                        action15_0 = 3;
                        break ;
                    // Text that arrives before, inside or after the child element is dropped
                    // without being stored. Only text after the end tag is passed on, and it goes
                    // to the parent.
                    case  0 :
                    case  2 :
                    case  1 :
                        action14_0 = 0;
                        break ;
                }
                switch (action15_0) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                switch (action14_0) {
                    case  0 :
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while routing the text is not propagated directly but
                // is handed to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

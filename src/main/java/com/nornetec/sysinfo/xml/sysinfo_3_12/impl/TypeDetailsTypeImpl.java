/*
 * Binds the TypeDetailsType content, which holds a single EnumValue child, to and from XML. The
 * getter, setter, serialize methods and the inner Unmarshaller all share the _EnumValue field. The
 * three serialize methods split the output into phases: namespace URIs, then attributes, then
 * body. The Unmarshaller fills the field from SAX events through a small state machine, and
 * createRawValidator supplies a cached grammar for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.sun.xml.bind.JAXBObject;

/**
 * <p>Java content class for TypeDetailsType.
 * 
 */
public class TypeDetailsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.TypeDetailsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Single child value, set by setEnumValue or by the Unmarshaller when it meets an EnumValue
     * element, and read by all three serialize methods.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType _EnumValue;
    public static final java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_12.TypeDetailsType.class;
    }

    /**
     * Gets the value of the EnumValue property.
     * 
     * @return
     *     possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType}
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValue}
     */
    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    /**
     * Sets the value of the EnumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType}
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValue}
     */
    @Override
    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType value) {
        _EnumValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TypeDetailsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element value carries its own element tag, so only its body is written; any other
        // value needs the EnumValue wrapper element opened here, in the empty namespace.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
        } else {
            // The steps follow the serializer's phases: the child's namespace URIs come before
            // endNamespaceDecls and its attributes before endAttributes, then the body and the
            // closing tag.
            context.startElement("", "EnumValue");
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EnumValue), "EnumValue");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes are delegated here only for an Element child; for any other value they are
        // written on the wrapper element inside serializeBody.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // As in serializeAttributes, a plain value's namespace URIs are emitted with the wrapper
        // inside serializeBody instead of here.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_12.TypeDetailsType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized once and kept in the static field; every later call wraps the same grammar
        // in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes SAX events for this object. State 0 expects the EnumValue start tag. State 3 means
     * the content is complete, and every further event is handed back to the parent handler.
     * States 1 and 2 cover a wrapped form with an inner String element.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the other constructor
         * sets.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_12.impl.TypeDetailsTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            // The first switch picks an action from the state and the element name, and the second
            // carries it out; an action of -1 falls through to super.enterElement. Names and URIs
            // are compared with == and !=, so a match needs the very String instances of these
            // literals.
            switch(state) {
            case  1 :
                // Only a String element in the empty namespace proceeds; anything else leaves the
                // action at -1.
                if (("&UNKNOWN;" == ___uri)||("String" != ___local)||("" != ___uri)) {
                    break;
                }
                action0_0 = 0;
                break;
            case  3 :
                action0_0 = 3;
                break;
            case  0 :
                if (!(("&UNKNOWN;" == ___uri)||("EnumValue" != ___local)||("" != ___uri))) {
                    action0_0 = 1;
                    break;
                }
                // same test as above, so never taken
                if (!(("&UNKNOWN;" == ___uri)||("EnumValue" != ___local)||("" != ___uri))) {
                    action0_0 = 2;
                    break;
                }
                break;
            }
            switch(action0_0) {
            case  1 :
                {
                    // Delegates the whole EnumValue element to an EnumValueImpl handler, and this
                    // handler resumes in state 3 when it finishes. Example: a start tag EnumValue
                    // with empty URI in state 0 gives action 1, the child parses it, and the state
                    // becomes 3.
                    _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            case  2 :
                {
                    // Keeps the wrapper's attributes on the context stack while the inner value is
                    // parsed; leaveElement pops them in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            case  0 :
                {
                    // Parses the inner String element as an EnumValueTypeImpl and resumes in state
                    // 2, where the closing EnumValue tag is awaited.
                    _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            case  3 :
                {
                    // In state 3 this object is done, so the start tag belongs to the parent's
                    // content and is passed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_0 = -1;
            switch(state) {
            case  3 :
                action1_0 = 3;
                break;
            case  2 :
                // A closing EnumValue tag in state 2 ends the wrapped form: its attributes are
                // popped to balance the push in enterElement, and the handler moves to state 3.
                if (("&UNKNOWN;" == ___uri)||("EnumValue" != ___local)||("" != ___uri)) {
                    break;
                }
                action1_0 = 0;
                break;
            }
            switch(action1_0) {
            case  3 :
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            case  0 :
                {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2_0 = -1;
            switch(state) {
            // Attributes are handed back only once the content is complete; in other states they
            // go to the default handling in super.
            case  3 :
                action2_0 = 0;
                break;
            }
            switch(action2_0) {
            case  0 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3_0 = -1;
            switch(state) {
            case  3 :
                action3_0 = 0;
                break;
            }
            switch(action3_0) {
            case  0 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch(state) {
                // Text in state 3 goes to the parent; in any other state the switch matches
                // nothing, and the text is dropped without calling super.
                case  3 :
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while passing the text on is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

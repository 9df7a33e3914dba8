/*
 * Holds one EnumValue child and converts it between XML and objects. serializeBody,
 * serializeAttributes and serializeURIs write the child through an XMLSerializer. The inner
 * Unmarshaller, made by createUnmarshaller, steps through SAX events with an integer state and
 * stores what it builds in _EnumValue. createRawValidator builds a validation grammar on its first
 * call and keeps it in a static field that every instance shares. Once the unmarshaller reaches
 * state 1, the child is complete and each later event is handed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

public class SupportedSlotTypesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedSlotTypesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The only child. It stays null until it is set or unmarshalled. The serialize methods cast it
     * to JAXBObject, so any value stored here must also implement that interface.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType _EnumValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Starts null and is filled by the first createRawValidator call. Later calls on any instance
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedSlotTypesType.class);
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    @Override
    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType value) {
        _EnumValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSlotTypesTypeImpl.Unmarshaller(context);
    }

    /**
     * If the child is an Element, it writes its own tag, so only its body is delegated. Otherwise
     * this method wraps the child in an EnumValue element with no namespace. The calls must run in
     * order: URIs before endNamespaceDecls, attributes before endAttributes, then body and
     * endElement.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        } else {
            context.startElement("", "EnumValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            context.endElement();
        }
    }

    /**
     * Adds the child's attributes here only when the child is an Element. In the other case
     * serializeBody already writes them inside its own wrapper, so nothing is emitted twice.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    /**
     * Declares the child's namespace URIs only in the Element case, for the same reason as
     * serializeAttributes.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedSlotTypesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Later validators wrap the cached
        // copy.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("") + "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used: 0 waits for EnumValue, 2 waits for a String inside the EnumValue wrapper, 3
     * follows that String child, and 1 means this object is finished.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal setup first, then overrides the state so parsing can resume partway
         * through.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSlotTypesTypeImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Tags are compared with ==, so a match needs the exact String instances of
                    // the literals, as with interned names. On a match, an EnumValueImpl handler
                    // takes over and returns control with state 1.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _EnumValue = ((EnumValueImpl) spawnChildFromEnterElement((EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        // The pushed attributes stay available until the matching popAttributes in
                        // leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // The object is already complete, so the start tag belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    if (("String" == ___local)&&("" == ___uri)) {
                        // The String element becomes an EnumValueTypeImpl. When its handler
                        // returns, this handler resumes in state 3.
                        _EnumValue = ((EnumValueTypeImpl) spawnChildFromEnterElement((EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Any tag not matched above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // action0 set to 1 means the EnumValue wrapper is closing. action1 set to 0 means the
            // base class has already handled the event.
            int action0 = 0;
            int action1 = -1;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // For example, after </String> returns control in state 3, a following
                    // </EnumValue> sets action0 to 1. Any other end tag goes to the base class.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    action1 = 0;
                    break;
            }
            while (true) {
                switch (action0) {
                    case  0 :
                        switch (action1) {
                            default:
                                return ;
                        }
                    default:
                        // Balances the pushAttributes made on entering state 2. Moving to state 1
                        // hands later events to the parent.
                        context.popAttributes();
                        state = 1;
                        return ;
                }
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This type accepts no attributes. Only state 1 forwards them to the parent, and every
            // other state passes them to the base class.
            int action0 = -1;
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    action0 = 0;
                    break;
            }
            while (true) {
                switch (action0) {
                    case  0 :
                        switch (action0) {
                            default:
                                return ;
                        }
                    default:
                        return ;
                }
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: state 1 forwards to the parent, and other states defer to
            // the base class.
            int action0 = -1;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    action0 = 0;
                    break;
            }
            while (true) {
                switch (action0) {
                    case  0 :
                        switch (action0) {
                            default:
                                return ;
                        }
                    default:
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text is dropped in every state except 1, where it goes to the parent.
            try {
                int action0 = -1;
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        action0 = 0;
                        break;
                }
                while (true) {
                    switch (action0) {
                        case  0 :
                            switch (action0) {
                                default:
                                    return ;
                            }
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while forwarding the text is routed through this
                // handler instead of escaping the method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

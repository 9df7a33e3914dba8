/*
 * Holds one EnumValue child for the supported-speeds type and converts it to and from XML through
 * the jaxbruntime callbacks. Serialization writes the child either as it is, when it is itself an
 * Element, or inside an unqualified EnumValue tag that this class opens. Unmarshalling runs
 * through the inner Unmarshaller, a state machine fed by enter, leave, attribute and text events.
 * It spawns a child handler for the EnumValue content, stores the result in _EnumValue and hands
 * control back to the parent once that child is done. createRawValidator builds an MSV validator
 * from a grammar kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

public class SupportedSpeedsTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedSpeedsType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The only content of this type; the unmarshaller may assign either an EnumValueImpl or an
     * EnumValueTypeImpl here, and all three serialize methods read it.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType _EnumValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);

    public com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType value) {
        _EnumValue = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedSpeedsType.class;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSpeedsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element child writes its own EnumValue tag, so only its body is emitted. Otherwise
        // this method opens the tag itself and calls start, URIs, endNamespaceDecls, attributes,
        // endAttributes, body and endElement in that order, matching the stages of one element.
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

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only an Element child adds attributes at this level; a non-Element child's attributes go
        // on the wrapper tag that serializeBody opens.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same split as serializeAttributes: namespace URIs of a non-Element child are declared
        // inside the wrapper tag instead.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.SupportedSpeedsType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then reused by every later validator of this
        // class, since the field is static.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the EnumValue start tag; 2 expects a String start tag; 3 waits for the
     * EnumValue end tag; 1 means the content is complete, so every event is handed back to the
     * parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state is assigned after the main constructor runs, so it replaces whatever start
         * state that constructor set.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills in.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.SupportedSpeedsTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            switch (state) {
                case  0 :
                    // In state 0 an unqualified EnumValue start tag spawns an EnumValueImpl child,
                    // which consumes that element and resumes this handler in state 1. Names are
                    // compared with ==, so a match needs the caller to pass the same interned
                    // String instances as the literals.
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action0_0 = 2;
                    }
                    if(action0_0 == -1) {
                        if (("EnumValue" == ___local)&&("" == ___uri)) {
                            action0_0 = 1;
                        }
                    }
                    break;
                // In state 1 the content is finished, so any further start tag belongs to the
                // parent.
                case  1 :
                    action0_0 = 0;
                    break;
            }
            switch(action0_0) {
                case  2 :
                    _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            int action1_0 = -1;
            switch (state) {
                // In state 2 a String start tag spawns an EnumValueTypeImpl child that resumes
                // this handler in state 3.
                case  2 :
                    if (("String" == ___local)&&("" == ___uri)) {
                        action1_0 = 3;
                    }
                    break;
            }
            switch(action1_0) {
                case  3 :
                    _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events that match no state fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2_0 = -1;
            switch (state) {
                // Closing EnumValue in state 3 pops the attributes pushed on entering it and moves
                // to state 1, where the next event returns control to the parent.
                case  3 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        action2_0 = 7;
                    }
                    break;
                case  1 :
                    // In state 1 any end tag, such as the enclosing element's own, belongs to the
                    // parent.
                    action2_0 = 6;
                    break;
            }
            switch(action2_0) {
                case  7 :
                    context.popAttributes();
                    state = 1;
                    return ;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3_0 = -1;
            switch (state) {
                // Attributes seen after the content is complete belong to the parent element.
                case  1 :
                    action3_0 = 8;
                    break;
            }
            switch(action3_0) {
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action4_0 = -1;
            switch (state) {
                // Same rule as enterAttribute: in state 1 the event goes back to the parent.
                case  1 :
                    action4_0 = 9;
                    break;
            }
            switch(action4_0) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // In state 1 text goes to the parent; in other states it is ignored. A
            // RuntimeException from either path is passed to handleUnexpectedTextException instead
            // of escaping.
            try {
                int action5_0 = -1;
                switch (state) {
                    case  1 :
                        action5_0 = 10;
                        break;
                }
                switch(action5_0) {
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

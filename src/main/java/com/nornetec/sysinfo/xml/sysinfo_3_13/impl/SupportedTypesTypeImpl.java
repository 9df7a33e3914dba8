/*
 * Holds a single EnumValue child and converts it to and from XML. Serialization either lets the
 * child write its own element, when it is itself an element object, or wraps it in an unqualified
 * EnumValue tag and emits the child's namespaces, attributes and body inside it. The nested
 * Unmarshaller is a state machine fed by SAX-style events: state 0 waits for EnumValue, state 2
 * for the String element inside it, state 3 for the closing EnumValue tag, and state 1 hands every
 * later event back to the parent handler. createRawValidator builds one grammar and shares it,
 * through a static field, with all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

public class SupportedTypesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedTypesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * The sole content; every serialization path casts it to JAXBObject, so any value stored here
     * is expected to implement that interface.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_13.EnumValueType _EnumValue;
    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class;

    public com.nornetec.sysinfo.xml.sysinfo_3_13.EnumValueType getEnumValue() {
        return _EnumValue;
    }

    public void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_13.EnumValueType value) {
        _EnumValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new SupportedTypesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An element-typed value writes its own tag, so only its body is delegated; any other
        // value needs this method to open and close the EnumValue wrapper itself.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        } else {
            context.startElement("", "EnumValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
            // The order is fixed: namespace URIs must be declared before the declarations are
            // closed, and attributes before endAttributes, or they would not attach to the wrapper
            // element.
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
        // Only an element-typed value adds attributes at this level; for other values they are
        // written inside the wrapper built in serializeBody, so emitting them here too would
        // duplicate them.
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_EnumValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EnumValue), "EnumValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return(com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedTypesType.class);
    }

    /**
     * Returns the same class as getPrimaryInterface but needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedTypesType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then reused by every instance and every later
        // validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
         * Lets a caller resume parsing at a given state instead of the constructor's default.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SupportedTypesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_state = -1;
            // Names are compared with ==, so matching relies on the event source passing interned
            // strings; an equal but separate string object falls through to super.enterElement.
            if ((state == 0)&&(("EnumValue" == ___local)&&("" == ___uri))) {
                // The spawned EnumValueImpl takes over events for this element and, when it
                // finishes, returns control here in state 1.
                _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EnumValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EnumValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if ((state == 0)&&(("EnumValue" == ___local)&&("" == ___uri))) {
                // Saved attributes are restored by popAttributes when the matching EnumValue end
                // tag arrives in state 3.
                context.pushAttributes(__atts, false);
                state = 2;
                return ;
            }
            if ((state == 2)&&(("String" == ___local)&&("" == ___uri))) {
                // A String element inside the wrapper becomes an EnumValueTypeImpl; control comes
                // back in state 3, ready for the closing EnumValue tag.
                _EnumValue = ((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EnumValueTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EnumValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                return ;
            }
            // State 1 means this object's content is complete, so the event is passed back to the
            // parent to be processed there.
            if (1 == state) {
                action0_state = 1;
            }
            switch (action0_state) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that no state accepts is handled by the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_state = -1;
            // Closing the wrapper undoes the pushAttributes from state 0 and completes the
            // content.
            if ((state == 3)&&(("EnumValue" == ___local)&&("" == ___uri))) {
                context.popAttributes();
                state = 1;
                return ;
            }
            if (1 == state) {
                action1_state = 1;
            }
            switch (action1_state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2_state = -1;
            // No attributes are expected at any state; only the completed state forwards them to
            // the parent.
            if (1 == state) {
                action2_state = 1;
            }
            switch (action2_state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3_state = -1;
            if (1 == state) {
                action3_state = 1;
            }
            switch (action3_state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In every state but 1, text is dropped by the default branch, which also ends the method
         * after the revert call falls through.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4_state = -1;
                if (1 == state) {
                    action4_state = 1;
                }
                switch (action4_state) {
                    case  1 :
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is passed on with the
                // offending text rather than thrown out unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

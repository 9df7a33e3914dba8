/*
 * Holds the single DoubleValue child of the MinGPUCoreClockType content and converts it to and
 * from XML. The serialize methods split the work by the child's kind. A child that is itself an
 * Element writes its own tag, so it is passed through whole. Any other child is wrapped in a
 * DoubleValue tag written here, with its namespace declarations, attributes and body asked for
 * inside that tag. The inner Unmarshaller builds the child as it reads: a DoubleValue element
 * creates a DoubleValueImpl, while a base or exp attribute in state 2 creates a
 * DoubleValueTypeImpl. Each result is stored in _DoubleValue, which the getter and setter share
 * with the serializers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

/**
 * Implementation of <b>MinGPUCoreClockType</b> complexType.
 */
public class MinGPUCoreClockTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_14.MinGPUCoreClockType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {


    /**
     * The single child value. It is null until it is set or unmarshalled, and each unmarshal path
     * that creates a child replaces it.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType _DoubleValue;

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);

    /**
     * Static grammar cache filled by the first createRawValidator call and shared by all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.MinGPUCoreClockType.class);
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    public void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType value) {
        // The value is stored as given with no check, including null. A null takes the non-Element
        // branch of serializeBody.
        _DoubleValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUCoreClockTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example: a DoubleValueImpl read from a DoubleValue element, if it is an Element, only
        // needs childAsBody, because it opens and closes its own tag. A plain DoubleValueType gets
        // the wrapping tag below.
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        } else {
            // The wrapper is written here, and the child's URIs and attributes go inside it in the
            // fixed order: declarations, endNamespaceDecls, attributes, endAttributes, body.
            context.startElement("", "DoubleValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
            context.endElement();
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only an Element child has its attributes requested at this level. For any other child,
        // serializeBody already placed them inside its DoubleValue tag.
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The same split as serializeAttributes, applied to namespace declarations.
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_14.MinGPUCoreClockType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        // The grammar is cached, but a new declaration is created on every call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Its states are: 0 awaiting DoubleValue, 1 child done, 2 inside a DoubleValue tag whose
     * attributes are on the context, and 3 after an attribute-based child was read. In state 1
     * every event is returned to the parent, and unhandled events go to the base class.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            // The delegated constructor runs first, so the given state is not overwritten by the
            // default.
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.MinGPUCoreClockTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // The serve value of -1 means no base or exp attribute was found. A value of 4 means
            // one was consumed and the event must be replayed.
            int action0_serve = -1;
            int action0_attIdx;
            switch (state) {
                case  0 :
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        // The child handler returns a DoubleValueImpl, which becomes the new
                        // _DoubleValue, and this handler resumes in state 1. Names are compared by
                        // reference, so they must be the interned literal instances.
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueImpl.class), 1, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  2 :
                    // base is looked up first and exp only if base is absent, so at most one
                    // attribute is consumed per event. Example: with only exp present, base gives
                    // a negative index, exp gives an index of 0 or more, serve becomes 4, exp is
                    // consumed and the event is replayed.
                    action0_attIdx = context.getAttribute("", "base");
                    if (action0_attIdx >= 0) {
                        action0_serve = 4;
                        context.consumeAttribute(action0_attIdx);
                    } else {
                        action0_attIdx = context.getAttribute("", "exp");
                        if (action0_attIdx >= 0) {
                            action0_serve = 4;
                            context.consumeAttribute(action0_attIdx);
                        }
                    }
                    switch (action0_serve) {
                        case  4 :
                            // The event is re-sent to the context's current handler rather than to
                            // this one, after the consume has run.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_serve = -1;
            int action1_attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Only the DoubleValue end tag pops the attributes pushed with it and returns
                    // to state 1.
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  2 :
                    // The same base-then-exp lookup as in enterElement, this time replaying an end
                    // tag.
                    action1_attIdx = context.getAttribute("", "base");
                    if (action1_attIdx >= 0) {
                        action1_serve = 4;
                        context.consumeAttribute(action1_attIdx);
                    } else {
                        action1_attIdx = context.getAttribute("", "exp");
                        if (action1_attIdx >= 0) {
                            action1_serve = 4;
                            context.consumeAttribute(action1_attIdx);
                        }
                    }
                    switch (action1_serve) {
                        case  4 :
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Either attribute in state 2 creates a DoubleValueTypeImpl child from the
                    // attribute event, stores it in _DoubleValue and resumes this handler in state
                    // 3.
                    if ((("base" == ___local)&&("" == ___uri))) {
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("exp" == ___local)&&("" == ___uri))) {
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_14.impl.DoubleValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2_serve = -1;
            int action2_attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The same attribute lookup and replay, applied to an attribute end event.
                    action2_attIdx = context.getAttribute("", "base");
                    if (action2_attIdx >= 0) {
                        action2_serve = 4;
                        context.consumeAttribute(action2_attIdx);
                    } else {
                        action2_attIdx = context.getAttribute("", "exp");
                        if (action2_attIdx >= 0) {
                            action2_serve = 4;
                            context.consumeAttribute(action2_attIdx);
                        }
                    }
                    switch (action2_serve) {
                        case  4 :
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action3_attIdx;
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        // If base or exp is still pending, it is consumed and the text is passed
                        // to the current handler. Otherwise, and in states 0 and 3, the text is
                        // dropped without error, and a RuntimeException goes to
                        // handleUnexpectedTextException.
                        action3_attIdx = context.getAttribute("", "base");
                        if (action3_attIdx >= 0) {
                            context.consumeAttribute(action3_attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            action3_attIdx = context.getAttribute("", "exp");
                            if (action3_attIdx >= 0) {
                                context.consumeAttribute(action3_attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

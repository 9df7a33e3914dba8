/*
 * Holds the content of a DesignCapacityType, a single DoubleValueType in _DoubleValue, and moves
 * it between Java objects and XML without an enclosing tag of its own. serializeBody writes
 * _DoubleValue as a self-contained element when it implements javax.xml.bind.Element. Otherwise it
 * wraps the value in a DoubleValue tag built from the child's URIs, attributes and body.
 * serializeURIs and serializeAttributes pass the child's part up only in the Element case. Parsing
 * runs through the inner Unmarshaller. It fills _DoubleValue with a DoubleValueImpl on a
 * DoubleValue start tag, or with a DoubleValueTypeImpl on a base or exp attribute, and afterwards
 * gives events back to its parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import javax.xml.bind.Element;

/**
 * Java content class for DesignCapacityType complex type.
 */
public class DesignCapacityTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.DesignCapacityType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * Null until set or parsed; a null value is not an Element, so serializeBody would take the
     * wrapping branch.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValueType _DoubleValue;

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    /**
     * Shared by every instance and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_7.DesignCapacityType.class;
    }

    /**
     * Gets the value of the DoubleValue property.
     *
     * @return possible object is
     * {@link com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValueType}
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    /**
     * Sets the value of the DoubleValue property.
     *
     * @param value allowed object is
     * {@link com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValueType}
     */
    public void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValueType value) {
        // Keeps the caller's reference without copying; later changes to that object show up in
        // the next serialization.
        _DoubleValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DesignCapacityTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // For an Element child nothing is wrapped here, so the DoubleValue tag must come from the
        // child's own serializeBody.
        if ((_DoubleValue instanceof Element)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        } else {
            // The child's namespace declarations and attributes sit between startElement and
            // endAttributes so they belong to the DoubleValue tag written here; the phase order
            // matches the other serializeBody methods in these classes.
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
            throws org.xml.sax.SAXException {
        // Only an Element child contributes attributes to the tag open when this is called; a
        // wrapped child's attributes were already written inside serializeBody.
        if ((_DoubleValue instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_DoubleValue instanceof Element)) {
            // Mirrors serializeAttributes: namespace URIs are passed up only for an Element child.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.DesignCapacityType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls
        // after it is set only wrap it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                "")
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before DoubleValue, 1 with DoubleValue's attributes pushed and neither base nor
     * exp consumed, 2 while the attribute-created child is active until the DoubleValue end tag, 3
     * once _DoubleValue is filled and every event returns to the parent. The numbering differs
     * from DataBusWidthTypeImpl's handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts in a chosen state; this(context) runs first, so the assignment replaces the
         * initial state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The object filled by this handler is the enclosing DesignCapacityTypeImpl.
            return (DesignCapacityTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // One idx serves both attribute lookups in a case; each lookup overwrites it.
            int idx;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so only an interned String equal to the
                    // literal matches. The DoubleValueImpl returned is stored in _DoubleValue,
                    // with 3 passed as this handler's next state.
                    if (((___local == "DoubleValue")&&("" == ___uri))) {
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DoubleValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DoubleValueImpl.class), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (((___local == "DoubleValue")&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // base is tried before exp, so with both present base is consumed first. The
                    // event is then re-sent to context.getCurrentHandler(), which may be a
                    // different handler once the attribute is consumed.
                    idx = context.getAttribute("", "base");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    idx = context.getAttribute("", "exp");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // _DoubleValue is filled, so this content is over and the start tag is handed
                    // back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  2 :
                    // Leaving DoubleValue in state 2 pops the attributes pushed when state 1 was
                    // entered and moves to state 3, where events go back to the parent.
                    if (((___local == "DoubleValue")&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // Example: an empty DoubleValue tag with base and exp gives an end-tag event
                    // in state 1; base is found at an index of 0 or more, consumed, and the end
                    // tag is forwarded; exp is checked only when base is no longer found.
                    idx = context.getAttribute("", "base");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "exp");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    if (((___local == "base")&&("" == ___uri))) {
                        // Either attribute creates a DoubleValueTypeImpl that receives this event;
                        // it becomes _DoubleValue, and 2 is passed as this handler's next state.
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DoubleValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (((___local == "exp")&&("" == ___uri))) {
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DoubleValueTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    // Once _DoubleValue is set, attribute events belong to the enclosing content
                    // and go to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    // Attribute ends in state 1 follow the same base-then-exp lookup and
                    // forwarding as element events.
                    idx = context.getAttribute("", "base");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "exp");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx;
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 is forwarded the same way: the first unconsumed
                        // attribute, base before exp, is consumed, and the text goes to the
                        // current handler.
                        idx = context.getAttribute("", "base");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "exp");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // RuntimeExceptions from any text path, including forwarded and reverted ones, are
                // passed to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

/*
 * Holds one DoubleValueType value in a field with a getter and setter, and writes or reads it as a
 * DoubleValue child element. Serialization depends on whether the value is a
 * javax.xml.bind.Element. Such a value writes its own tag, so this class only requests its body,
 * attributes or URIs. Any other value is wrapped in a DoubleValue tag written here. The inner
 * Unmarshaller fills the field. In state 0 a DoubleValue start tag creates a DoubleValueImpl child
 * and continues in state 1, from which every event returns to the parent handler. States 2 and 3
 * read base and exp attributes into a DoubleValueTypeImpl child, popping the attributes on the
 * DoubleValue end tag and returning to state 1.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

public class EnabledSizeTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_8.EnabledSizeType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Set through setDoubleValue or by the Unmarshaller, which stores either a DoubleValueImpl or
     * a DoubleValueTypeImpl child here.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.DoubleValueType _DoubleValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_8.EnabledSizeType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_8.DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    /**
     * Stores the reference as given. Serialization later casts it to JAXBObject, so a non-null
     * value that is not one fails there with ClassCastException.
     */
    public void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_8.DoubleValueType value) {
        _DoubleValue = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new EnabledSizeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For an Element value the tag is left to the child's own serializeBody (DoubleValueImpl
        // writes the DoubleValue tag there), so only childAsBody is called. Otherwise the tag is
        // written here, and the child supplies URIs, attributes and body between the phase
        // markers.
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        } else {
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
        // Only an Element child is asked for attributes in this phase. A non-Element child's
        // attributes were already written inside the tag that serializeBody opens.
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Mirrors serializeAttributes: URIs are requested here only from an Element child, because
        // a non-Element child gets its URIs inside the tag written by serializeBody.
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_8.EnabledSizeType.class;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field for all
     * instances. A new REDocumentDeclaration wraps it on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State-driven SAX handler that builds the DoubleValue child while unmarshalling.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the one-argument constructor, then sets the state so the handler can begin part-way
         * through.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing EnabledSizeTypeImpl, whose _DoubleValue field this handler
         * assigns.
         */
        public java.lang.Object owner() {
            return EnabledSizeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so only identical string instances
                    // match.
                    if (((___uri == "")&&(___local == "DoubleValue"))) {
                        // spawnChildFromEnterElement is given DoubleValueImpl.class and the same
                        // start-tag event, and the object it returns is stored in _DoubleValue.
                        // This handler continues in state 1.
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DoubleValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DoubleValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (((___uri == "")&&(___local == "DoubleValue"))) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // State 1 means the child has been read, so any later start tag belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // In state 2 base is looked up first, then exp, in the pushed attributes. A
                    // found attribute is consumed and the event re-sent to the context's current
                    // handler.
                    attIdx = context.getAttribute("", "base");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any other state and tag combination is left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // The parent receives every end tag once the child is complete.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Same base-then-exp lookup as in enterElement: a non-negative index means the
                    // attribute is present, and the end tag is re-sent after consuming it.
                    attIdx = context.getAttribute("", "base");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 is the continue state given to the DoubleValueTypeImpl child spawned
                    // from an attribute. There the DoubleValue end tag pops the attributes and
                    // returns to state 1.
                    if (((___uri == "")&&(___local == "DoubleValue"))) {
                        context.popAttributes();
                        state = 1;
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
                    // After the child is read, attribute events go back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (((___uri == "")&&(___local == "base"))) {
                        // A base or exp attribute in state 2 creates a DoubleValueTypeImpl child
                        // and continues in 3. Each match assigns _DoubleValue anew, so a later
                        // match replaces the earlier child.
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DoubleValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (((___uri == "")&&(___local == "exp"))) {
                        _DoubleValue = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.DoubleValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // In state 1 leaving an attribute is handed back to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2 the base-then-exp lookup runs again, and the event is re-sent to
                    // the current handler after consuming the found attribute.
                    attIdx = context.getAttribute("", "base");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                // Text is handed back to the parent only in state 1, and state 2 runs the
                // base-then-exp lookup. In any other state, or in state 2 with neither attribute
                // present, the text is dropped. A RuntimeException from these calls goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "base");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

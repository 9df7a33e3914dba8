/*
 * Holds one key/value pair of strings and maps it to two child elements, Key then Value, both with
 * no namespace. serializeBody writes Key followed by Value. The Unmarshaller reads them back with
 * a state machine that only matches Value after Key has closed. Text inside Key is stored in _Key,
 * and text inside Value in _Value. After the closing Value tag the handler sits in state 6, where
 * every further event returns control to the parent handler. EntryImpl extends this class and
 * reuses both the serialization and this handler for the body of its Entry element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

public class EntryTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_13.EntryType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Text of the Key child. It is null until it is set or unmarshalled, and serializeBody passes
     * it as-is to the serializer.
     */
    protected java.lang.String _Key;
    /**
     * Text of the Value child, with the same lifecycle as _Key.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class;
    /**
     * This is private static, so this class keeps its own grammar cache, apart from the field of
     * the same name in EntryImpl.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_13.EntryType.class;
    }
    
    public java.lang.String getKey() {
        return _Key;
    }
    
    /**
     * The value is stored without any check, so null or an empty string is kept as given.
     */
    public void setKey(java.lang.String value) {
        _Key = value;
    }
    
    public java.lang.String getValue() {
        return _Value;
    }
    
    public void setValue(java.lang.String value) {
        _Value = value;
    }
    
    /**
     * The handler writes into this instance; it does not build a new one.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes Key first and then Value, the same order the Unmarshaller requires when reading. Each
     * child has no namespace declarations and no attributes.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Key");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryTypeImpl.this._Key, "Key");
        } catch (java.lang.Exception e) {
            // A conversion failure goes to the runtime utility. Execution still reaches
            // endElement, so the Key element is closed.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryTypeImpl.this._Value, "Value");
        } catch (java.lang.Exception e) {
            // As for Key: the failure goes to the utility, and the Value element is still closed.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_13.EntryType.class;
    }
    
    /**
     * The grammar is built on the first call and reused afterwards.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a caller resume the handler part way through, at a given state.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // unmatched elements fall through to the default handling
            int action0 = 7;
            // States run in order: 0 expects Key, then 1 and 2 (inside Key), 3 expects Value, 4
            // and 5 (inside Value), and 6 is done. Only states 0, 3 and 6 react to an opening tag
            // here.
            switch (state) {
                default:
                    action0 = 7;
                    break;
                case (0):
                    // Opening Key in state 0 goes to state 1, where its text is awaited.
                    if (("Key" == ___local)&&("" == ___uri)) {
                        action0 = 6;
                    }
                    break;
                case (3):
                    // Value is matched only in state 3, reached after the closing Key tag, so a
                    // Value that comes first gets default handling.
                    if (("Value" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                    }
                    break;
                // Once the pair is complete, any further element belongs to the parent handler.
                case (6):
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case (1):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case (7):
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case (6):
                    // These attributes are popped again when the matching end tag is handled, in
                    // leaveElement.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case (5):
                    context.pushAttributes(__atts, true);
                    state = 4;
                    break;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // unmatched elements fall through to the default handling
            int action1 = 3;
            // An end tag is matched only after that element's text has been read: state 2 for Key,
            // state 5 for Value. A Key with no text leaves the handler in state 1, so its end tag
            // gets default handling.
            switch (state) {
                default:
                    action1 = 3;
                    break;
                case (2):
                    if (("Key" == ___local)&&("" == ___uri)) {
                        action1 = 6;
                    }
                    break;
                case (5):
                    if (("Value" == ___local)&&("" == ___uri)) {
                        action1 = 5;
                    }
                    break;
                // State 6 means the pair is finished, so the end tag, usually the enclosing one,
                // is passed back to the parent.
                case (6):
                    action1 = 2;
                    break;
            }
            switch (action1) {
                case (2):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case (3):
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case (6):
                    // Closing Key moves to state 3, ready for Value.
                    context.popAttributes();
                    state = 3;
                    break;
                case (5):
                    // Closing Value moves to state 6, so every later event reverts to the parent.
                    context.popAttributes();
                    state = 6;
                    break;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes seen once the pair is finished go to the parent; all other states get
            // default handling.
            switch (state) {
                case (6):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (6):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Example: for <Key>a</Key><Value>b</Value>, the states go 0 to 1, then the text
                // "a" gives state 2 and _Key "a", then 3, 4, the text "b" gives state 5 and _Value
                // "b", then 6.
                switch (state) {
                    case (1):
                        // The state moves forward before the text is stored, so text that arrives
                        // next in this element is ignored by the default case.
                        state = 2;
                        eatText2(value);
                        break;
                    case (4):
                        state = 5;
                        eatText1(value);
                        break;
                    case (6):
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores Value text; the numbering is not in element order, since eatText2 handles Key.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryTypeImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                // A failure to store the text goes to the runtime's parse-conversion handler.
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Called only from state 1, so _Key is written from the first text event inside Key.
            try {
                com.nornetec.sysinfo.xml.sysinfo_3_13.impl.EntryTypeImpl.this._Key = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

}

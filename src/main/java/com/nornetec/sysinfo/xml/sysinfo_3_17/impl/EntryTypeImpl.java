/*
 * Holds a key/value pair of strings and maps it to a Key element followed by a Value element.
 * serializeBody writes Key then Value, and the inner Unmarshaller reads them in the same order
 * through states 0 to 6, storing the Key text in _Key and the Value text in _Value. Each event
 * handler works in two steps. A first switch turns the current state and element name into an
 * action number. A second switch carries that action out, with -1 sending the event to the base
 * handler. EntryImpl wraps this content in an Entry element and spawns this handler on its own
 * instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

public class EntryTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.EntryType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

    /**
     * These hold the unparsed text of the Value and Key children, and stay null until they are set
     * or read.
     */
    protected java.lang.String _Value;
    protected java.lang.String _Key;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.EntryType.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getKey() {
        return _Key;
    }

    public void setKey(java.lang.String value) {
        _Key = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.EntryTypeImpl.Unmarshaller(context);
    }

    /**
     * Key is written before Value, which is the order enterElement requires. A failure converting
     * either text goes to Util.handlePrintConversionException, and if that returns, the element is
     * still closed.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Key");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Key, "Key");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * There are no attributes or namespace declarations for this type, so EntryImpl's calls to
     * these add nothing to its start tag.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.EntryType.class);
    }

    /**
     * A single grammar is deserialized lazily and shared through the static field, while each call
     * builds a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
         * This delegates to the public constructor and then sets state, so a handler can begin
         * partway through the sequence.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return EntryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 stays -1 unless the state and name match: 0 for any start tag in state 6, 1
            // for Value in state 3, and 2 for Key in state 0. For example, a Value start tag in
            // state 0 leaves it at -1 and reaches super.enterElement.
            int action0 = -1;
            switch (state) {
            case  6 :
                action0 = 0;
                break;
            case  3 :
                if ((("Value" == ___local)&&("" == ___uri))) {
                    action0 = 1;
                }
                break;
            case  0 :
                if ((("Key" == ___local)&&("" == ___uri))) {
                    action0 = 2;
                }
                break;
            }
            // Key moves the machine to 1 and Value moves it to 4, the states in which handleText
            // expects their text.
            switch (action0) {
            case  1 :
                context.pushAttributes(__atts, true);
                state = 4;
                return ;
            case  0 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case  2 :
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This mirrors enterElement. Key's end tag is accepted in state 2 and moves to 3, and
            // Value's is accepted in state 5 and moves to 6. Each pop pairs with the
            // pushAttributes done on the matching start tag.
            int action1 = -1;
            switch (state) {
            case  6 :
                action1 = 0;
                break;
            case  5 :
                if ((("Value" == ___local)&&("" == ___uri))) {
                    action1 = 1;
                }
                break;
            case  2 :
                if ((("Key" == ___local)&&("" == ___uri))) {
                    action1 = 2;
                }
                break;
            }
            switch (action1) {
            case  1 :
                context.popAttributes();
                state = 6;
                return ;
            case  0 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case  2 :
                context.popAttributes();
                state = 3;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only in state 6 is an attribute event handed back to the parent. In every other
            // state it reaches the base handler.
            int action2 = -1;
            switch (state) {
            case  6 :
                action2 = 0;
                break;
            }
            switch (action2) {
            case  0 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            switch (state) {
            case  6 :
                action3 = 0;
                break;
            }
            switch (action3) {
            case  0 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in state 1 is the key and text in state 4 is the value, and the state moves
                // to 2 or 5 before the text is stored. Text in any other state except 6 leaves
                // action4 at -1 and is ignored here. Trace for <Key>k</Key><Value>v</Value>: 0,
                // then 1, then text k to _Key and 2, then 3, then 4, then text v to _Value and 5,
                // then 6.
                int action4 = -1;
                switch (state) {
                case  6 :
                    action4 = 0;
                    break;
                case  4 :
                    action4 = 1;
                    break;
                case  1 :
                    action4 = 2;
                    break;
                }
                switch (action4) {
                case  2 :
                    state = 2;
                    eatText1(value);
                    return ;
                case  1 :
                    state = 5;
                    eatText2(value);
                    return ;
                case  0 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * This stores the key text unchanged, and eatText2 stores the value text the same way.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Key = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

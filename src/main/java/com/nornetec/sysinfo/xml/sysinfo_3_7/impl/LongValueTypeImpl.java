/*
 * Binds one XML element whose text is a signed 64-bit integer and which carries the attributes
 * base, exp and unit, keeping each as a field of this object. The getters and setters read and
 * write those fields. The serialize methods write the attributes first and then the element text,
 * which is how an XMLSerializer visits the object. The inner Unmarshaller belongs to one enclosing
 * instance and fills that instance's fields from SAX events, moving through numbered states: base,
 * then exp, then unit, then the element text. has_Value records whether the number was ever set,
 * and each serialize method checks it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

public class LongValueTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.LongValueType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * A long cannot be null, so this flag is the only record of whether the value was set, either
     * by setValue or by a successful parse in eatText4.
     */
    protected boolean has_Value;
    protected long _Value;
    /**
     * A null _Base or _Unit means the attribute is absent: the getters then return a fallback and
     * serializeAttributes skips the attribute.
     */
    protected java.lang.String _Base;
    protected java.lang.String _Unit;
    /**
     * Unlike base and unit, exp has no fallback, so getExp returns null when nothing is stored.
     */
    protected java.lang.String _Exp;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Static and filled on first use by createRawValidator, so every instance shares one parsed
     * grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {  return (com.nornetec.sysinfo.xml.sysinfo_3_7.LongValueType.class); 
    }

    public long getValue() {
        return _Value;
    }

    /**
     * Setting the flag here keeps serialization from reporting the value as missing, even when the
     * value is 0.
     */
    public void setValue(long value) {
        _Value = value;
        has_Value = true;
    }

    /**
     * Returns "10" while no base is stored. Calling setBase(null) brings that fallback back, and
     * serializeAttributes then writes no base attribute at all.
     */
    public java.lang.String getBase() {
        if (_Base == null) {
            return "10";
        } else {
            return _Base;
        }
    }

    public void setBase(java.lang.String value) {
        _Base = value;
    }

    /**
     * Returns a fixed fallback string while no unit is stored, so callers never get null from this
     * getter.
     */
    public java.lang.String getUnit() {
        if (_Unit == null) {
            return "";
        } else {
            return _Unit;
        }
    }

    public void setUnit(java.lang.String value) {
        _Unit = value;
    }

    public java.lang.String getExp() {
        return _Exp;
    }

    public void setExp(java.lang.String value) {
        _Exp = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new LongValueTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the number as the element's text through printLong, so -42 becomes "-42". If
     * reportError returns, the write below still runs with the current field, which is 0 for a new
     * object.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Value"));
        }
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_Value), "Value");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Attributes are written in the order base, exp, unit. base and unit are tested on the raw
     * fields, not the getters, so the "10" fallback of getBase is never written out. Each text
     * write is wrapped so that a conversion failure goes to the runtime's error handler instead of
     * escaping.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Value"));
        }
        if (_Base!= null) {
            context.startAttribute("", "base");
            try {
                context.text(_Base, "Base");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // exp has no null test, so this attribute is started on every call whatever _Exp holds.
        context.startAttribute("", "exp");
        try {
            context.text(_Exp, "Exp");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Unit!= null) {
            context.startAttribute("", "unit");
            try {
                context.text(_Unit, "Unit");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace URIs are declared for this type. The only work here is the same missing-value
     * check done by the other serialize methods.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this,"Value"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.LongValueType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field. Each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles SAX events for one element. The states are: 0 looks for base; 1 and 2 are inside
     * base; 3 looks for exp; 4 and 5 are inside exp; 6 looks for unit; 7 and 8 are inside unit; 9
     * waits for the element text; 10 is done, and later events go back to the parent handler. For
     * example, with exp="3", unit="s" and text " 42 ", the states run 0, 3, 6, 9, 10 and _Value
     * ends as 42.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume part-way through the table by overwriting the state that the other
         * constructor set.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is where every eatText method stores its result.
         */
        public java.lang.Object owner() {
            return LongValueTypeImpl.this;
        }

        /**
         * When a child element starts while attributes are still pending, they are taken straight
         * from the context's current attribute list instead of through attribute events. base and
         * unit may be missing and the state simply moves past them. A missing exp leaves state 3
         * and hands the event to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores exp exactly as received. Unlike base and unit, no whitespace collapsing is done.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Exp = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing the unit, so "  k   m " is stored as "k m".
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Unit = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * base gets the same collapsing as unit, so " 16 " is stored as "16".
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Base = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute pass as enterElement. An element that closes with no text still
         * reaches state 9, and that state has no case here, so the end tag goes to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A matching attribute name moves to an "inside" state (1, 4 or 7), where handleText
         * stores the attribute's value. A different name skips the optional base or unit and loops
         * again. A name other than exp in state 3 goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // These are reference comparisons: they match only when the strings passed
                        // in are the same instances as these interned literals, not merely equal
                        // text.
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break ;
                    case  6 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just read and move on to the next
         * stage. An end event for any other name in those states goes to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break ;
                    case  5 :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break ;
                    case  8 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break ;
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 1, 4 and 7 the text is an attribute value. In state 9 it is the element's
         * number. In state 10 the text is extra and goes back to the parent handler. States 0, 3
         * and 6 first use up any pending attributes and then look at the text again.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  9 :
                            eatText4(value);
                            state = 10;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            // When exp is absent, the text is dropped here: the state stays 3 and
                            // nothing is stored.
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is collapsed before parseLong, so " 42\n" gives 42. has_Value is set only after
         * a parse that succeeds, so text such as "4x2" or a number beyond the long range leaves
         * the old value and flag as they were.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

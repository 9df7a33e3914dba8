/*
 * Holds a long value with optional base and unit strings and an exp string, and converts it to and
 * from XML through the runtime's serializer and event-driven unmarshaller. Serialization writes
 * base, exp and unit as attributes and the long as element text. It reports an error when the
 * value was never set. The inner Unmarshaller walks a numbered state machine over element,
 * attribute and text events, fills the enclosing object's fields through its eatText helpers, and
 * hands control back to its parent once the text has been read. The has_Value flag links both
 * directions: setValue and a successful parse set it, and each serialize method checks it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;

public class LongValueTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_9.LongValueType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Records whether a value was ever stored, since the primitive _Value cannot be null and 0 is
     * a legal value; setValue and a successful text parse set it, and nothing shown clears it.
     */
    protected boolean has_Value;
    protected long _Value;
    /**
     * Null means no base was given; getBase then reports "10" and serializeAttributes leaves the
     * attribute out.
     */
    protected String _Base;
    /**
     * Null means no unit; getUnit then reports an empty string and the unit attribute is left out
     * on output.
     */
    protected String _Unit;
    /**
     * Unlike base and unit, exp has no getter default, so getExp returns null when it was never
     * set.
     */
    protected String _Exp;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_9.LongValueType.class;
    }

    public long getValue() {
        return this._Value;
    }

    /**
     * Also marks the value present, so later serialize calls report no missing-value error, even
     * when the value is 0.
     */
    public void setValue(long value) {
        this._Value = value;
        this.has_Value = true;
    }

    /**
     * The default applies only to the getter and the field stays null, so a fresh object returns
     * "10" here while serializeAttributes still writes no base attribute.
     */
    public String getBase() {
        if (_Base == null) {
            return "10";
        } else {
            return this._Base;
        }
    }

    public void setBase(String value) {
        this._Base = value;
    }

    /**
     * Same null rule as getBase, but with an empty string as the fallback.
     */
    public String getUnit() {
        if (_Unit == null) {
            return "";
        } else {
            return this._Unit;
        }
    }

    public void setUnit(String value) {
        this._Unit = value;
    }

    public String getExp() {
        return this._Exp;
    }

    public void setExp(String value) {
        this._Exp = value;
    }

    /**
     * Each call returns a new state machine that writes into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the long as element text through printLong; for example, 255 becomes "255".
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // reportError does not leave the method here, so the stored long is still written
        // afterwards, which is 0 on an object never given a value.
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        try {
            // Any exception from printing is passed to handlePrintConversionException with this
            // object and the serializer instead of being caught here.
            context.text(javax.xml.bind.DatatypeConverter.printLong(this._Value), "Value");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Emits attributes in the order base, exp, unit, each bracketed by startAttribute and
     * endAttribute with an empty namespace URI.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        // Only an explicitly set base is written; a null field stays off the output, and readers
        // of this object then see "10" from getBase.
        if (this._Base != null) {
            context.startAttribute("", "base");
            try {
                context.text((this._Base), "Base");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // exp is written on every call, with no null check, unlike base and unit.
        context.startAttribute("", "exp");
        try {
            context.text((this._Exp), "Exp");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._Unit != null) {
            context.startAttribute("", "unit");
            try {
                context.text((this._Unit), "Unit");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes no namespace declarations; its only work is the same missing-value report as the
     * other serialize methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.LongValueType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment, so
     * later calls from any instance reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine that reads the optional base, required exp and optional
     * unit attributes, then the long text value.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Calls the public constructor first and then overwrites state, so the machine can start
         * at a chosen point instead of the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing object, whose fields the eatText helpers fill.
         */
        public Object owner() {
            return LongValueTypeImpl.this;
        }

        /**
         * States 0, 3 and 6 try to pull base, exp and unit from the attributes the context holds
         * for the current element. Each continue reruns the switch under the new state, so one
         * call can advance from 0 all the way to 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int attIdx;
            while (true) {
                    switch (state) {
                        case  10 :
                            // State 10 means the element's text has been read, so the event
                            // belongs to the parent and is passed back to it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            // base is optional, so its absence still moves the machine on to exp.
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            // exp is required: without it the loop stops in state 3 and the event
                            // goes to the base handler.
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            // unit is optional, so the machine reaches state 9 either way and then
                            // waits for the element's text.
                            state = 9;
                            continue;
                    }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores exp exactly as given, with no whitespace collapsing, unlike eatText2 and
         * eatText3.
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
         * Collapses whitespace before storing: leading and trailing blanks are trimmed and inner
         * runs become one space, so "  m   s " is stored as "m s".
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
         * Uses the same collapsing as eatText2, so " 16 " is stored as "16".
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
         * Runs the same attribute-pulling steps as enterElement before falling through to the base
         * handler; in state 10 the event is passed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int attIdx;
            while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                    }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events. States 0, 3 and 6 check for base, exp
         * and unit. A match moves to 1, 4 or 7 to await the attribute's text. A miss on an
         * optional name skips ahead and retests the same name under the next state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            // Names are compared with ==, so a match needs the very String
                            // instances the literals denote, such as interned strings.
                            if ("base" == ___local) {
                                if ("" == ___uri) {
                                    state = 1;
                                    return ;
                                }
                            }
                            state = 3;
                            continue;
                        case  6 :
                            if ("unit" == ___local) {
                                if ("" == ___uri) {
                                    state = 7;
                                    return ;
                                }
                            }
                            state = 9;
                            continue;
                        case  3 :
                            if ("exp" == ___local) {
                                if ("" == ___uri) {
                                    state = 4;
                                    return ;
                                }
                            }
                            // An attribute other than exp in state 3 is not accepted here and goes
                            // to the base handler.
                            break;
                    }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the base, exp and unit attributes after their text was eaten,
         * moving to 3, 6 and 9. The other cases repeat the attribute-pulling steps of
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int attIdx;
            while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if ("base" == ___local) {
                                if ("" == ___uri) {
                                    state = 3;
                                    return ;
                                }
                            }
                            // A different attribute closing while base is open is not handled here
                            // and falls to the base handler.
                            break;
                        case  8 :
                            if ("unit" == ___local) {
                                if ("" == ___uri) {
                                    state = 9;
                                    return ;
                                }
                            }
                            break;
                        case  5 :
                            if ("exp" == ___local) {
                                if ("" == ___uri) {
                                    state = 6;
                                    return ;
                                }
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                    }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state. In states 1, 4 and 7 it is the value of the open base, exp or
         * unit attribute. In state 9 it is the element's long value. States 0, 3 and 6 first pull
         * pending attributes and then retest the same text. For example, with base="16", exp="3",
         * unit="ms" and text "255", state 0 eats all three attributes, reaches 9, parses 255 into
         * _Value and ends in state 10.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String v;
                int attIdx;
                while (true) {
                        switch (state) {
                            case  10 :
                                revertToParentFromText(value);
                                return ;
                            case  7 :
                                eatText2(value);
                                state = 8;
                                return ;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  0 :
                                attIdx = context.getAttribute("", "base");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                eatText3(value);
                                state = 2;
                                return ;
                            case  9 :
                                eatText4(value);
                                state = 10;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "exp");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                // Without an exp attribute the text is dropped and the state stays
                                // at 3.
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "unit");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                        }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 42 " yields 42. has_Value is set only after
         * parseLong succeeds, so a failed parse such as "abc", or a number beyond the long range,
         * leaves both the flag and _Value as they were.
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

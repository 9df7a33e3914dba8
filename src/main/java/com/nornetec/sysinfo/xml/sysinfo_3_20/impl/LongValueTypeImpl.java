/*
 * Holds a long value with optional base, exp and unit strings, and converts it to and from XML,
 * with the long as element text and the three strings as unqualified attributes. The setters and
 * the nested Unmarshaller write the same protected fields, and the serialize methods read them
 * back. has_Value records whether the long was ever assigned, since a primitive cannot be null.
 * The Unmarshaller is a state machine driven by SAX-style events: it takes base, then exp, then
 * unit, then the text, and hands control back to its parent once the text is consumed.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.LongValueType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class LongValueTypeImpl implements LongValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw exp attribute text; unlike base and unit it is stored without whitespace collapsing.
     */
    protected java.lang.String _Exp;
    protected java.lang.String _Base;
    /**
     * Set by setValue and by a successful parse in eatText4, and never cleared here; each
     * serialize method reports a missing-object error while it is false.
     */
    protected boolean has_Value;
    /**
     * Starts at 0, so 0 alone cannot tell an unset value from a real zero; has_Value carries that
     * distinction.
     */
    protected long _Value;
    protected java.lang.String _Unit;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);
    /**
     * Loaded on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (LongValueType.class);
    }

    public java.lang.String getExp()
    {
        return _Exp;
    }

    public void setExp(java.lang.String value)
    {
        _Exp = value;
    }

    public java.lang.String getBase()
    {
        // A missing base reads as "10", but _Base stays null, so serializeAttributes still omits
        // the attribute.
        if (_Base == null) {
            return "10";
        } else {
            return _Base;
        }
    }

    public void setBase(java.lang.String value)
    {
        _Base = value;
    }

    public long getValue()
    {
        return _Value;
    }

    public void setValue(long value)
    {
        _Value = value;
        // Marking the value present keeps later serialization from reporting it as missing.
        has_Value = true;
    }

    public java.lang.String getUnit()
    {
        // A missing unit reads as the empty string, while _Unit stays null and the attribute is
        // not written.
        if (_Unit == null) {
            return "";
        } else {
            return _Unit;
        }
    }

    public void setUnit(java.lang.String value)
    {
        _Unit = value;
    }

    /**
     * The handler is an inner instance bound to this object, so every attribute and text it parses
     * lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new LongValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        try {
            // printLong gives the plain lexical form, for example -42 becomes "-42".
            context.text(javax.xml.bind.DatatypeConverter.printLong(_Value), "Value");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes attributes in the order base, exp, unit, the same order the Unmarshaller expects
     * them; base and unit appear only when their fields are non-null, while exp is always started.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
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
     * Declares nothing itself; it only repeats the has_Value check done by the other serialize
     * methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface()
    {
        return (LongValueType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The fragment is built once and cached in the static field; each call then wraps it in a
        // new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects base, 1 and 2 are inside base, 3 expects exp, 4 and 5 are inside exp, 6
     * expects unit, 7 and 8 are inside unit, 9 expects the element text, and 10 means the content
     * is complete and any further event belongs to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Resumes at the given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The object being filled is the enclosing instance.
            return (LongValueTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            // Attributes still pending in the context are pulled out with getAttribute and
            // eatAttribute; each continue re-dispatches on the new state, so one event can consume
            // base, exp and unit in turn, moving 0 to 3 to 6 to 9.
            while (true) {
                switch (state) {
                    case  3  :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            // The state advances before the value is eaten, so the machine has
                            // already moved on when the conversion runs.
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        // Base and unit are optional and their absence simply moves on, but
                        // without exp in state 3 the event goes to the superclass handler.
                        break;
                    case  0  :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6  :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10  :
                        // In state 10 this element is not part of this content, so the parent
                        // handler receives it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace in the unit, for example "  m  s " becomes "m s".
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Unit = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores exp exactly as received, with no collapsing.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Exp = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace in the base before storing it.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Base = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Drains pending attributes in the same base, exp, unit order as enterElement; in state 10
         * the end tag belongs to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  3  :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  0  :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6  :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10  :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes delivered as separate events: a matching name moves to state 1, 4 or
         * 7 to await its text. The == tests compare references, so they match only when the names
         * arrive as the same String objects as these literals.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3  :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  0  :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // An attribute other than base means base is absent, so the expectation
                        // moves to exp and the same event is checked again.
                        state = 3;
                        continue;
                    case  6  :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        // An attribute other than unit means unit is absent, so the text value is
                        // expected next.
                        state = 9;
                        continue;
                    case  10  :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 5 and 8 close base, exp and unit, moving to 3, 6 and 9 only when the closing
         * name matches the attribute that was opened.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  2  :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  5  :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3  :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  0  :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  8  :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  6  :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10  :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In states 1, 4 and 7 the text is the value of the attribute being read; in state 9 it is
         * the element content. Example: for base="16" exp="3" unit="ms" with text "42" starting in
         * state 0, the loop eats 16, 3 and ms from the context, reaches 9, and stores 42, ending
         * in 10.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  9  :
                            state = 10;
                            eatText4(value);
                            return;
                        case  3  :
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            // Without an exp attribute the text is left unconsumed and the state
                            // stays 3.
                            return;
                        case  4  :
                            state = 5;
                            eatText2(value);
                            return;
                        case  0  :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  6  :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  1  :
                            state = 2;
                            eatText3(value);
                            return;
                        case  10  :
                            revertToParentFromText(value);
                            return;
                        case  7  :
                            state = 8;
                            eatText1(value);
                            return;
                    }
                    // Any state without a case, such as 2, 5 or 8, leaves the loop and the text is
                    // dropped.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling the text go to handleUnexpectedTextException
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " gives 42; text such as "4.2",
                // or a number beyond the long range, makes parseLong throw, and _Value and
                // has_Value stay unchanged.
                _Value = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                // Set only after parseLong succeeds, so a failed parse leaves the value marked as
                // missing unless it was set earlier.
                has_Value = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Maps one XML element holding a floating-point value to Java: attributes base, exp and unit, plus
 * the element's text as the double value. Its state is read and written both by the accessors and
 * by the nested Unmarshaller, which fills the fields as parse events arrive. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, which each check that exp and value are
 * set. The has_ flags record which primitive fields hold a real value. A null _Unit marks a
 * missing unit.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.DoubleValueType;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Primitive fields cannot be null, so each of Exp, Base and Value has a has_ flag beside it.
 * Serialization and getBase read these flags to tell an unset field from one holding zero.
 */
public class DoubleValueTypeImpl implements DoubleValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setExp or when the exp attribute parses without error; if false, each serialize
     * method reports a missing-object error for Exp.
     */
    protected boolean has_Exp;
    protected int _Exp;
    /**
     * Decides whether a base attribute is written and whether getBase returns _Base or its
     * default.
     */
    protected boolean has_Base;
    protected int _Base;
    /**
     * Set by setValue or by eatText4 after the element text parses as a double.
     */
    protected boolean has_Value;
    protected double _Value;
    /**
     * Null means no unit was given; unlike the other fields it has no flag, so null itself is the
     * marker.
     */
    protected String _Unit;
    /**
     * Refers to the package's JAXBVersion class.
     */
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Static, so it is shared by every instance; createRawValidator fills it on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface and is not called anywhere in this
     * class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DoubleValueType.class);
    }

    /**
     * Returns 0 when exp was never set; has_Exp tells that case apart from a real zero.
     */
    public int getExp() {
        return _Exp;
    }

    public void setExp(int value) {
        _Exp = value;
        has_Exp = true;
    }

    /**
     * If no base was set, the result is the int parsed from the literal "10", so an unset base
     * reads as 10 while nothing is serialized for it.
     */
    public int getBase() {
        if (!has_Base) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _Base;
        }
    }

    public void setBase(int value) {
        _Base = value;
        has_Base = true;
    }

    public double getValue() {
        return _Value;
    }

    public void setValue(double value) {
        _Value = value;
        has_Value = true;
    }

    /**
     * A null unit reads as the empty string, but serializeAttributes checks the field itself, so
     * an unset unit still writes no attribute.
     */
    public String getUnit() {
        if (_Unit == null) {
            return "";
        } else {
            return _Unit;
        }
    }

    public void setUnit(String value) {
        _Unit = value;
    }

    /**
     * Each call returns a new handler bound to this instance, and that handler writes straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DoubleValueTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the double as the element's text content. Missing Exp or Value is reported to the
     * serializer, but the text is still written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // reportError hands the problem to the serializer's context. Whether writing then stops
        // depends on that context, so the code below still runs.
        if (!has_Exp) {
            context.reportError(Util.createMissingObjectError(this, "Exp"));
        }
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        // A conversion failure goes to the runtime's print-conversion handler instead of escaping
        // this method directly.
        try {
            context.text(DatatypeConverter.printDouble(_Value), "Value");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Attributes are written in a fixed order: base, exp, unit. base appears only when has_Base is
     * set, exp is always written, and unit only when _Unit is non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Exp) {
            context.reportError(Util.createMissingObjectError(this, "Exp"));
        }
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        // Uses the flag, not getBase, so the default of 10 is never written out.
        if (has_Base) {
            context.startAttribute("", "base");
            try {
                context.text(DatatypeConverter.printInt(_Base), "Base");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // exp is written even when has_Exp is false; in that case the text is printInt(0).
        context.startAttribute("", "exp");
        try {
            context.text(DatatypeConverter.printInt(_Exp), "Exp");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Each attribute follows the same sequence: startAttribute, then text, then endAttribute.
        // endAttribute runs even after a conversion failure has been handled.
        if (_Unit!= null) {
            context.startAttribute("", "unit");
            try {
                context.text(_Unit, "Unit");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * The element declares no namespace URIs, so this method only repeats the required-field
     * checks.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Exp) {
            context.reportError(Util.createMissingObjectError(this, "Exp"));
        }
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface() {
        return (DoubleValueType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null, then reused for every
     * later validator. Each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so it writes the outer instance's fields directly. States: 0, 3 and 6 look
     * for base, exp and unit. 1, 4 and 7 wait for that attribute's text. 2, 5 and 8 wait for that
     * attribute's end. 9 waits for the element text, and 10 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Delegates to the public constructor first, then overrides the state it set with
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime reach the object being filled.
         */
        public Object owner() {
            return DoubleValueTypeImpl.this;
        }

        /**
         * Each case either moves to the next state and loops again, returns after handing off to
         * the parent, or breaks out to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            stateLoop:
            do {
                switch(state) {
                    default:
                        break stateLoop;
                        // Example: with base="2" present, eatAttribute removes it and returns "2".
                        // eatText2 then sets _Base=2, and the loop continues in state 3. Without
                        // base, only the state changes.
                        case 0:
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                            } else {
                                state = 3;
                            }
                            continue;
                            // exp is required. If it is absent the loop breaks and the event goes
                            // to super.enterElement with state still 3.
                            case 3:
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                            } else {
                                break stateLoop;
                            }
                            continue;
                            // unit is optional, so both branches reach state 9.
                            case 6:
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                            } else {
                                state = 9;
                            }
                            continue;
                            // In state 10 the value text has been read, so a new child element
                            // belongs to the parent handler.
                            case 10:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                }
            } while (true);
            // Reached from any state with no case here, such as 9, and from the exp-missing break.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace in the unit text; a failure goes to handleParseConversionException
         * and leaves _Unit unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Unit = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * has_Base is set only after parseInt succeeds. For example, " 16 " collapses to "16" and
         * gives _Base=16, while "abc" leaves both fields as they were.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Base = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Base = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText2 for exp: for example "-3" sets _Exp=-3 and has_Exp=true.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Exp = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Exp = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats enterElement's attribute walk, so attributes still unread are consumed before
         * the end tag is handled. In state 10 the end tag goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            stateLoop:
            do {
                switch(state) {
                    default:
                        break stateLoop;
                        case 0:
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                            } else {
                                state = 3;
                            }
                            continue;
                            case 3:
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                            } else {
                                break stateLoop;
                            }
                            continue;
                            case 6:
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                            } else {
                                state = 9;
                            }
                            continue;
                            case 10:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                }
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Used when attributes arrive as separate events. A match moves to the waiting-for-text
         * state and returns. A miss on an optional attribute skips ahead, and a miss on exp goes
         * to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            stateLoop:
            do {
                switch(state) {
                    default:
                        break stateLoop;
                        case 0:
                        // Names are compared with ==, so they match only when the caller passes
                        // the same string instances as these literals.
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                        case 3:
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break stateLoop;
                        case 6:
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                        case 10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 expect the end of the attribute just read and then advance to 3, 6 and
         * 9. Any other end event goes to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            stateLoop:
            do {
                switch(state) {
                    default:
                        break stateLoop;
                        case 0:
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                            } else {
                                state = 3;
                            }
                            continue;
                            // Reached after handleText has stored the base text in state 1 and
                            // moved to 2.
                            case 2:
                            if (("base" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break stateLoop;
                            case 3:
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                            } else {
                                break stateLoop;
                            }
                            continue;
                            case 5:
                            if (("exp" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break stateLoop;
                            case 6:
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                            } else {
                                state = 9;
                            }
                            continue;
                            case 8:
                            if (("unit" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break stateLoop;
                            case 10:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                }
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text either fills the attribute being read (states 1, 4, 7) or, in state 9, becomes the
         * value. Example: base="2" exp="3" and text "1.5" runs states 0 to 3 to 6 to 9, then sets
         * _Value=1.5 and ends in state 10.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                stateLoop:
                do {
                    switch(state) {
                        default:
                            break stateLoop;
                            case 0:
                                attIdx = context.getAttribute("", "base");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText2(v);
                                } else {
                                    state = 3;
                                }
                                continue;
                                // States 1, 4 and 7 are only set by enterAttribute, so here value
                                // is the attribute's own text, not element content.
                                case 1:
                                state = 2;
                                eatText2(value);
                                return;
                                case 3:
                                attIdx = context.getAttribute("", "exp");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText3(v);
                                    continue;
                                }
                                // Without exp the text is left unconsumed and the state stays at
                                // 3.
                                return;
                                case 4:
                                state = 5;
                                eatText3(value);
                                return;
                                case 6:
                                attIdx = context.getAttribute("", "unit");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText1(v);
                                } else {
                                    state = 9;
                                }
                                continue;
                                case 7:
                                state = 8;
                                eatText1(value);
                                return;
                                // Moving to 10 first means later text or elements go to the
                                // parent.
                                case 9:
                                state = 10;
                                eatText4(value);
                                return;
                                case 10:
                                revertToParentFromText(value);
                                return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are caught here. SAXExceptions from the eatText methods
                // pass through to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the collapsed text with parseDouble, so "1.5" gives 1.5. has_Value stays false if
         * parsing throws.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Value = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Reads and writes an XML element whose text is a double and whose attributes are an optional
 * integer base, a required integer exp and an optional unit string. The setters and the nested
 * Unmarshaller fill the same fields, and each primitive field has a has_ flag recording whether it
 * was ever assigned, because a primitive cannot be null. For output, serializeAttributes writes
 * base, exp and unit and serializeBody writes the text, and each first reports a missing exp or
 * value to the serializer. For input, the Unmarshaller consumes attributes in the order base, exp,
 * unit before it accepts the text that becomes the value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.DoubleValueType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DoubleValueTypeImpl implements DoubleValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by setExp and by the unmarshaller only after a successful parse, so a false flag means
     * _Exp still holds its default 0 and was never supplied.
     */
    protected boolean has_Exp;
    protected int _Exp;
    /**
     * While false, getBase ignores _Base and returns the default 10, and serializeAttributes
     * leaves the base attribute out entirely.
     */
    protected boolean has_Base;
    protected int _Base;
    /**
     * Checked only when serializing, where a false flag produces a missing-object error for Value.
     */
    protected boolean has_Value;
    protected double _Value;
    /**
     * Unlike the primitive fields, this uses null rather than a flag to mean unset, and
     * serializeAttributes writes no unit attribute while it is null.
     */
    protected String _Unit;
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and then held in this static field, so every
     * instance reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, from a static context.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DoubleValueType.class;
    }

    public int getExp() {
        return _Exp;
    }

    public void setExp(int value) {
        _Exp = value;
        has_Exp = true;
    }

    /**
     * Falls back to the default only while no base was ever set or parsed; for example, an element
     * without a base attribute yields getBase() == 10, while base="16" yields 16.
     */
    public int getBase() {
        if (!has_Base) {
            return DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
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
     * Returns an empty string instead of null when no unit is set, so callers cannot tell an
     * absent unit from one set to "" this way, although serialization still can.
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Reporting a missing field does not stop the method: it still prints _Value, which is 0.0 if
     * the value was never set.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Exp) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Exp"));
        }
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        try {
            // A failure while converting the double is passed to the runtime helper with this
            // object and the serializer rather than escaping as a raw exception.
            context.text(DatatypeConverter.printDouble(_Value), "Value");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Emits attributes in the order base, exp, unit; base appears only if has_Base is true and
     * unit only if _Unit is non-null, while exp is always written, as 0 if it was never set.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Exp) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Exp"));
        }
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        if (has_Base) {
            context.startAttribute("", "base");
            try {
                context.text(DatatypeConverter.printInt(_Base), "Base");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "exp");
        try {
            context.text(DatatypeConverter.printInt(_Exp), "Exp");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Unit != null) {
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
     * Only checks the required fields here; all attributes use the empty namespace, so there is no
     * namespace URI to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Exp) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Exp"));
        }
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface() {
        return DoubleValueType.class;
    }

    /**
     * Builds a validator over the cached schema grammar; each call returns a new declaration
     * object but shares the one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: optional "base", required "exp", optional "unit" attributes, then the text value.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler resume from a given state instead of state 0, by running the normal
         * constructor first and then overwriting the state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eatText methods fill.
         */
        public Object owner() {
            return DoubleValueTypeImpl.this;
        }

        /**
         * Before a child element is processed, states 0, 3 and 6 pull any still-pending base, exp
         * and unit attributes from the context so they are not lost.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each continue re-runs the switch with the new state, so one event can advance
            // through several states, for example 0 to 3 to 6 to 9 when only exp is present.
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue;
                        }
                        // Without exp the chain stops at state 3 and the event falls through to
                        // the base class handler, because exp has no default.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            super.state = 9;
                            eatText3(v);
                            continue;
                        }
                        super.state = 9;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue;
                        }
                        super.state = 3;
                        continue;
                    // State 10 means the text value has already been read, so the element belongs
                    // to the parent and control is handed back to it.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses the base attribute after collapsing whitespace, so " 16 " becomes 16; the flag is
         * set only after parseInt succeeds, so a bad value leaves has_Base false.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                DoubleValueTypeImpl.this._Base = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                DoubleValueTypeImpl.this.has_Base = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for exp: whitespace is collapsed, then parsed as an int, and has_Exp
         * becomes true only on success.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                DoubleValueTypeImpl.this._Exp = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                DoubleValueTypeImpl.this.has_Exp = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the unit with whitespace collapsed; no flag is needed because a non-null _Unit
         * already marks it as set.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                DoubleValueTypeImpl.this._Unit = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement, so an element ending with no text still consumes the pending
         * attributes in the same order before state 10 returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            super.state = 9;
                            eatText3(v);
                            continue;
                        }
                        super.state = 9;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue;
                        }
                        super.state = 3;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute names are compared with ==, so a match happens only when the caller passes the
         * same String instances as these literals, such as interned names.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // From state 0 an exp attribute is also accepted directly, since base is optional;
                // the state is moved to 3 first so a non-matching name falls through from the
                // exp-expecting state.
                case  0 :
                    if (("base" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    super.state = 3;
                    if (("exp" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                // When the next attribute is not unit, the state moves to 9 before delegating,
                // because unit is optional and only the text value remains.
                case  6 :
                    if (("unit" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    super.state = 9;
                    break;
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("exp" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 are the points after an attribute's text has been read; leaving the
         * matching attribute advances to 3, 6 or 9 respectively.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            super.state = 9;
                            eatText3(v);
                            continue;
                        }
                        super.state = 9;
                        continue;
                    // Leaving unit completes the attribute phase; state 9 now waits for the
                    // element text.
                    case  8 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue;
                        }
                        super.state = 3;
                        continue;
                    case  5 :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 1, 4 and 7 is an attribute value and goes to the matching
         * eatText method; text in state 9 is the element's double value.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // Moving to 10 before parsing means later events go to the parent even if
                        // the double fails to parse.
                        case  9 :
                            super.state = 10;
                            eatText4(value);
                            return ;
                        // If exp is still missing when text arrives, the text is dropped here and
                        // the state stays at 3.
                        case  3 :
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                super.state = 6;
                                eatText2(v);
                                continue;
                            }
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                super.state = 9;
                                eatText3(v);
                                continue;
                            }
                            super.state = 9;
                            continue;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            super.state = 8;
                            eatText3(value);
                            return ;
                        case  4 :
                            super.state = 5;
                            eatText2(value);
                            return ;
                        case  1 :
                            super.state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                super.state = 3;
                                eatText1(v);
                                continue;
                            }
                            super.state = 3;
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the element text as a double after whitespace collapse, for example " 3.5 " gives
         * 3.5; has_Value is set only on success, so a parse error leaves it false and
         * serialization later reports Value as missing.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                DoubleValueTypeImpl.this._Value = DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                DoubleValueTypeImpl.this.has_Value = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

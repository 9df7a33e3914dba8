/*
 * Holds a double together with an integer base, an integer exponent and an optional unit string,
 * and moves that data to and from XML through the runtime's marshalling interfaces. On output,
 * serializeAttributes writes base, exp and unit as attributes and serializeBody writes the number
 * as the element text. On input, the inner Unmarshaller walks a numbered state machine over SAX
 * events in a fixed order: optional base, required exp, optional unit, then the element text, and
 * finally hands control back to its parent. Presence flags record which primitive fields were
 * really assigned, because a primitive field cannot be null.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_8.DoubleValueType;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

public class DoubleValueTypeImpl implements DoubleValueType, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {



    /**
     * Each has_ flag pairs with the primitive below it and turns true only in a setter or after a
     * successful parse, so an unset 0 can be told apart from a real 0.
     */
    protected boolean has_Value;
    protected double _Value;
    protected boolean has_Base;
    protected int _Base;
    /**
     * Null means the unit is absent; the getter turns that into an empty string, and serialization
     * then leaves the attribute out.
     */
    protected String _Unit;
    protected boolean has_Exp;
    protected int _Exp;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_8 .DoubleValueType.class;
    }

    public double getValue() {
        return _Value;
    }

    public void setValue(double value) {
        _Value = value;
        has_Value = true;
    }

    public int getBase() {
        // An unset base reads as 10, but the flag stays false, so serializeAttributes still omits
        // the attribute and a round trip keeps base absent.
        if (!has_Base) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return _Base;
    }

    public void setBase(int value) {
        _Base = value;
        has_Base = true;
    }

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
     * Unlike getBase there is no default here; with has_Exp false this returns whatever _Exp
     * holds, 0 for a fresh object.
     */
    public int getExp() {
        return _Exp;
    }

    public void setExp(int value) {
        _Exp = value;
        has_Exp = true;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new DoubleValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Value and Exp have no defaults, so a clear flag is reported to the context as a missing
        // object error before the text is printed.
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        if (!has_Exp) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Exp"));
        }
        try {
            // The double is printed in its XML Schema lexical form; a conversion failure goes to
            // the runtime's print handler instead of propagating.
            context.text(DatatypeConverter.printDouble(_Value), "Value");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        if (!has_Exp) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Exp"));
        }
        // Base is written only when it was set, so the default of 10 returned by getBase never
        // shows up in output.
        if (has_Base) {
            context.startAttribute("", "base");
            try {
                context.text(DatatypeConverter.printInt(_Base), "Base");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Exp is always written, even when has_Exp is false and an error was just reported.
        context.startAttribute("", "exp");
        try {
            context.text(DatatypeConverter.printInt(_Exp), "Exp");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only null suppresses the unit attribute; a unit explicitly set to an empty string is
        // still written as an empty attribute.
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
     * No namespace URIs are declared here; this pass only repeats the checks for the two required
     * fields.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        if (!has_Exp) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Exp"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_8 .DoubleValueType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so every instance
        // reuses the same fragment.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 looks for base, 1 reads its text, 2 waits for its end; 3 to 5 do the same for exp,
     * 6 to 8 for unit; 9 reads the element text into Value; 10 means done and every event goes
     * back to the parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * The state is set after delegating to the other constructor, so startState overrides
         * whatever initial state that constructor leaves.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler fills the enclosing DoubleValueTypeImpl instance, which is what the runtime
         * receives as the owner.
         */
        public java.lang.Object owner() {
            return DoubleValueTypeImpl.this;
        }

        /**
         * In states 0, 3 and 6 the attribute is taken straight from the context's attribute list
         * with getAttribute and eatAttribute, so a pending attribute is consumed before the event
         * is handled; any state that is not resolved falls through to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    // State 10 means this object is complete, so the event belongs to the
                    // enclosing handler.
                    case  10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Base is optional, so both branches advance to 3 and the loop retries the
                    // same event against exp.
                    case  0:
                        __attIdx = context.getAttribute("", "base");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText3(v);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue outer;
                    // Exp is required: the machine advances only when the attribute exists,
                    // otherwise it breaks out and the event goes to the superclass with the state
                    // still 3.
                    case  3:
                        __attIdx = context.getAttribute("", "exp");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText2(v);
                            this.state = 6;
                            continue outer;
                        }
                        break;
                    // Unit is optional like base; either way the state becomes 9, ready for the
                    // element text.
                    case  6:
                        __attIdx = context.getAttribute("", "unit");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText1(v);
                            this.state = 9;
                        } else {
                            this.state = 9;
                        }
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The unit is only whitespace-collapsed, not parsed, so " m  s " is stored as "m
                // s".
                _Unit = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The flag is set only after parseInt succeeds, so input such as "abc" leaves
                // has_Exp false and _Exp unchanged, and the failure goes to the conversion
                // handler.
                _Exp = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Exp = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same order as for exp: a failed parse leaves has_Base false, so getBase still
                // returns 10.
                _Base = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Base = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same attribute-draining walk as enterElement, so an element end first consumes any base,
         * exp or unit still pending, and state 10 returns the event to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        __attIdx = context.getAttribute("", "base");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText3(v);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue outer;
                    case  3:
                        __attIdx = context.getAttribute("", "exp");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText2(v);
                            this.state = 6;
                            continue outer;
                        }
                        break;
                    case  6:
                        __attIdx = context.getAttribute("", "unit");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText1(v);
                            this.state = 9;
                        } else {
                            this.state = 9;
                        }
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive one at a time; a matching name moves to the text-reading state
         * 1, 4 or 7 and returns, leaving the value for handleText.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // The names are compared by identity, so a match needs the context to pass
                        // interned strings.
                        if (("base" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        // With no base here, the state skips to 3 and the same attribute event is
                        // tried as exp.
                        this.state = 3;
                        continue outer;
                    case  3:
                        if (("exp" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("unit" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return ;
                        }
                        // With no unit, the state moves to 9 and the loop reruns, so the event
                        // reaches the superclass.
                        this.state = 9;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just read and step to the next
         * group; states 0, 3 and 6 drain pending attributes as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        __attIdx = context.getAttribute("", "base");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText3(v);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue outer;
                    case  2:
                        if (("base" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        __attIdx = context.getAttribute("", "exp");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText2(v);
                            this.state = 6;
                            continue outer;
                        }
                        break;
                    case  5:
                        if (("exp" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        __attIdx = context.getAttribute("", "unit");
                        if (__attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(__attIdx);
                            eatText1(v);
                            this.state = 9;
                        } else {
                            this.state = 9;
                        }
                        continue outer;
                    case  8:
                        if (("unit" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Example: base="2" exp="3" unit="ms" with text " 1.5 ": state 0 eats base and sets _Base
         * to 2 (state 3), eats exp and sets _Exp to 3 (state 6), eats unit as "ms" (state 9); then
         * this text in state 9 goes to eatText4, _Value becomes 1.5 and the state becomes 10.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int __attIdx;
            try {
                outer:
                while (true) {
                    switch (this.state) {
                        case  10:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            __attIdx = context.getAttribute("", "base");
                            if (__attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                eatText3(v);
                                this.state = 3;
                            } else {
                                this.state = 3;
                            }
                            continue outer;
                        // States 1, 4 and 7 receive the text of the attribute opened in
                        // enterAttribute and then wait in 2, 5 or 8 for its end.
                        case  1:
                            eatText3(value);
                            this.state = 2;
                            return ;
                        case  3:
                            __attIdx = context.getAttribute("", "exp");
                            if (__attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                eatText2(v);
                                this.state = 6;
                                continue outer;
                            } else {
                                return ;
                            }
                        case  4:
                            eatText2(value);
                            this.state = 5;
                            return ;
                        case  6:
                            __attIdx = context.getAttribute("", "unit");
                            if (__attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(__attIdx);
                                eatText1(v);
                                this.state = 9;
                            } else {
                                this.state = 9;
                            }
                            continue outer;
                        case  7:
                            eatText1(value);
                            this.state = 8;
                            return ;
                        case  9:
                            eatText4(value);
                            this.state = 10;
                            return ;
                        // Text in the waiting states 2, 5 and 8 is ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing first lets padded text parse, so " 1.5 " becomes "1.5" and then 1.5;
                // a failed parse leaves has_Value false, and serialization then reports Value as
                // missing.
                _Value = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds a double value together with an integer exponent, an optional integer base and an optional
 * unit string, and maps the whole to and from XML: base, exp and unit travel as unqualified
 * attributes and the double as the element's text. Setters record presence in has_ flags, and the
 * serialize methods read those flags to decide what to write or report as missing. The inner
 * Unmarshaller consumes parser events through a numbered state, draining attributes in the fixed
 * order base, exp, unit before parsing the text into the value. A missing value or exponent is
 * reported through the serializer context rather than thrown.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValueType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DoubleValueTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.DoubleValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setValue and by eatText4 after a successful parse; each serialize method reports
     * "Value" as missing while it is false.
     */
    protected boolean has_Value;
    protected double _Value;
    /**
     * Decides both whether getBase falls back to its default and whether serializeAttributes
     * writes a base attribute at all.
     */
    protected boolean has_Base;
    protected int _Base;
    /**
     * No presence flag: null means the unit is absent, and serializeAttributes tests this field
     * directly instead of getUnit.
     */
    protected java.lang.String _Unit;
    /**
     * Unlike base, an unset exponent has no default, so getExp returns the int default 0 while
     * this stays false.
     */
    protected boolean has_Exp;
    protected int _Exp;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * Built lazily on the first createRawValidator call and then shared by every instance of the
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DoubleValueType.class);
    }

    public double getValue() {
        return _Value;
    }

    public void setValue(double value) {
        _Value = value;
        has_Value = true;
    }

    public int getBase() {
        // Unset base yields the default 10, parsed from text through the converter; e.g. a fresh
        // object returns 10, and after setBase(16) it returns 16.
        if (!has_Base) {
            return javax.xml.bind.DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
        return _Base;
    }

    public void setBase(int value) {
        _Base = value;
        has_Base = true;
    }

    public java.lang.String getUnit() {
        // Maps null to an empty string, so callers cannot tell an unset unit from an empty one
        // through this getter.
        if (_Unit == null) {
            return "";
        } else {
            return _Unit;
        }
    }

    /**
     * Passing null clears the unit, which suppresses the unit attribute on output.
     */
    public void setUnit(java.lang.String value) {
        _Unit = value;
    }

    public int getExp() {
        return _Exp;
    }

    public void setExp(int value) {
        _Exp = value;
        has_Exp = true;
    }

    /**
     * The returned handler writes parsed fields straight into this instance, so one instance
     * should be filled by one handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DoubleValueTypeImpl.Unmarshaller(context);
    }

    /**
     * Reports missing fields but still prints _Value, so an unset value is written as 0.0 after
     * the error; print failures go to the runtime's conversion handler.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        if (!has_Exp) {
            context.reportError(Util.createMissingObjectError(this, "Exp"));
        }
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_Value), "Value");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes attributes in the order base, exp, unit, the same order the Unmarshaller drains them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        if (!has_Exp) {
            context.reportError(Util.createMissingObjectError(this, "Exp"));
        }
        if (has_Base) {
            context.startAttribute("", "base");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Base), "Base");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written unconditionally, so an unset exponent is emitted as 0 after its missing error
        // has been reported.
        context.startAttribute("", "exp");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Exp), "Exp");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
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
     * Declares no namespaces; only repeats the required-field checks.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        if (!has_Exp) {
            context.reportError(Util.createMissingObjectError(this, "Exp"));
        }
    }

    public Class getPrimaryInterface() {
        return (DoubleValueType.class);
    }

    /**
     * The grammar is deserialized once, but each call wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: optional "base", required "exp", optional "unit" attributes, then the double text value.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * The state is assigned after the base constructor runs, so it overrides whatever start
         * state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives all parsed fields.
         */
        public Object owner() {
            return (DoubleValueTypeImpl.this);
        }

        /**
         * When a child element starts, walks forward from the current state, consuming any pending
         * base, exp and unit attributes; e.g. with only exp="2": state 0 finds no base and goes to
         * 3, exp sets _Exp to 2 and goes to 6, no unit goes to 9, and since 9 has no case the loop
         * exits to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each continue re-dispatches on the new state; any break leaves the loop and hands
            // the event to the superclass.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            state = 6;
                            continue;
                        }
                        // Exp is required, so without it the walk stops in state 3 instead of
                        // skipping ahead as base and unit do.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10 :
                        // State 10 means the text value has already been read, so the element
                        // belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing, so "  m  s " becomes "m s"; a conversion failure is
         * routed to the parse-conversion handler.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Unit = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * has_Exp is set only after parseInt succeeds, so bad text such as "x" leaves the flag and
         * previous value unchanged; " 3 " yields 3.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Exp = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Exp = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse and flag rule as the exponent, applied to the base.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Base = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Base = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Drains pending attributes exactly as enterElement does, so an element with no text still
         * gets its attributes applied at its end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10 :
                        // In state 10 the end tag closes this element, and control returns to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Matches an attribute event to the slot the state expects: base moves 0 to 1, exp 3 to 4,
         * unit 6 to 7, and those odd states then wait for the attribute's text in handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Base is optional, so any other attribute skips straight to the exp slot
                        // and is re-checked there.
                        state = 3;
                        continue;
                    case  3 :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // Unit is optional, so a non-matching attribute moves on to the text state
                        // 9.
                        state = 9;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 follow each attribute's text; the matching attribute end advances to
         * the next slot, 3, 6 or 9.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Reached only after handleText consumed the base text from state 1.
                    case  2 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 receive attribute text for base, exp and unit, state 9 receives the
         * element text that becomes the double, and state 10 passes any later text to the parent.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                                state = 6;
                                continue;
                            }
                            // With exp still missing, the text is not stored and the state stays
                            // 3.
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            // E.g. for exp="2" and text " 1.5 ", the attributes have moved the
                            // state to 9, so this stores 1.5, sets has_Value and moves to 10.
                            eatText4(value);
                            state = 10;
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the collapsed text in XML Schema double form, so "1.5E3" gives 1500.0; has_Value
         * changes only if parsing succeeds.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Value = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

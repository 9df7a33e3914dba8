/*
 * Holds a floating-point reading made of a numeric value plus base, exp and unit attribute
 * strings, and moves it between that object form and XML through the JAXB runtime. Setters and the
 * nested Unmarshaller fill the same fields, and the serialize methods read them back out. The
 * Unmarshaller is a state machine that takes attributes in a fixed order (base, exp, unit) and
 * then the element text as the value. A has_Value flag records whether the double was ever set,
 * since 0.0 alone cannot show that. Each serialize method reports the value as missing when that
 * flag is false.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.FloatValueType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the FloatValueType interface together with the runtime hooks for unmarshalling,
 * serialization and validation, so one instance is both the data holder and the target its own
 * Unmarshaller writes into.
 */
public class FloatValueTypeImpl implements FloatValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Kept exactly as received; unlike base and unit, the unmarshaller stores it without
     * whitespace collapsing, and serializeAttributes writes it on every call.
     */
    protected String _Exp;
    /**
     * Null means the attribute was absent; getBase then reports "10", but serializeAttributes
     * writes nothing, so the default is never emitted into XML.
     */
    protected String _Base;
    /**
     * Set to true by setValue and by a successful parse in eatText4; it stays false after a failed
     * parse because the exception comes before either assignment.
     */
    protected boolean has_Value;
    protected double _Value;
    /**
     * Null means absent; getUnit turns that into an empty string, and serializeAttributes omits
     * the attribute.
     */
    protected String _Unit;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Shared by all instances and built lazily on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FloatValueType.class);
    }

    public String getExp() {
        return _Exp;
    }

    public void setExp(String value) {
        _Exp = value;
    }

    public String getBase() {
        // A stored null reads back as the default, so callers cannot tell an explicit "10" from an
        // absent attribute through this getter.
        if (_Base == null) {
            return "10";
        } else {
            return _Base;
        }
    }

    public void setBase(String value) {
        _Base = value;
    }

    public double getValue() {
        return _Value;
    }

    public void setValue(double value) {
        _Value = value;
        // Marking presence here is what keeps the serialize methods from reporting the value as
        // missing.
        has_Value = true;
    }

    public String getUnit() {
        // Absent unit is read as an empty string, never as null.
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
     * The handler is an inner instance, so everything it parses is written straight into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FloatValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The error goes through the serializer's reporting channel; the method does not return
        // here, so printing is still attempted.
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        try {
            // The double is written as element text in its XML Schema lexical form; conversion
            // failures go to the runtime's print-conversion handler, not to the caller.
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_Value), "Value");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The same presence check runs in all three serialize passes, so one unset value can be
        // reported more than once during a single serialization.
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        // Optional attribute, written only when explicitly set.
        if (_Base!= null) {
            context.startAttribute("", "base");
            try {
                context.text(_Base, "Base");
            } catch (java.lang.Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written without a null check, unlike base and unit; the unmarshaller likewise treats exp
        // as the one attribute it will not skip.
        context.startAttribute("", "exp");
        try {
            context.text(_Exp, "Exp");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional like base: emitted only when non-null.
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
     * Declares no namespace URIs; the only work is the missing-value check.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (FloatValueType.class);
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so the grammar is
     * deserialized once and the validator object is fresh per call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses one element into the enclosing object. States 0, 3 and 6 expect base, exp and unit.
     * States 1, 4 and 7 wait for that attribute's text, and 2, 5 and 8 wait for its end. State 9
     * expects the element text, and 10 means done. Attributes arrive either as
     * enterAttribute/handleText/leaveAttribute events or are pulled from the context with
     * getAttribute/eatAttribute when another event arrives in states 0, 3 or 6.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler resume at a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points at the enclosing instance, the object this handler fills.
         */
        public Object owner() {
            return FloatValueTypeImpl.this;
        }

        /**
         * Before the new element is handled, any still-pending attributes are taken from the
         * context in order; the loop re-runs the switch after each state change so several
         * attributes can be drained by one event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // Base is optional: whether or not it is found, control moves on to the exp
                    // state.
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(attValue);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Exp is required: when it is missing, the loop breaks in state 3 and the
                    // event goes to the superclass handler instead of advancing.
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(attValue);
                            continue outer;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(attValue);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // In state 10 the value has already been read, so a new element belongs to the
                    // parent and control is handed back.
                    case  10 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            // Reached from state 3 with no exp and from state 9, where element content rather than
            // a child element is expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Unit value is whitespace-collapsed before storing, e.g. "  m  per s " becomes "m per s".
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                FloatValueTypeImpl.this._Unit = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Exp is stored verbatim, keeping any surrounding or inner whitespace.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                FloatValueTypeImpl.this._Exp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Base gets the same whitespace collapsing as unit.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                FloatValueTypeImpl.this._Base = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute-draining steps as enterElement; ending in state 9 means no text
         * arrived, so the superclass handler gets the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(attValue);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(attValue);
                            continue outer;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(attValue);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  10 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Moves to the matching "inside attribute" state (1, 4 or 7) and returns, so the following
         * handleText call knows which field the text belongs to; a non-matching name skips
         * optional base or unit.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // The attribute was not base, so base is treated as absent and the same
                        // name is retried against exp.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Any attribute other than exp here goes to the superclass handler, since
                        // exp cannot be skipped.
                        break ;
                    case  6 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  10 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just consumed and advance to the
         * next expected attribute, or to state 9 after unit.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(attValue);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(attValue);
                            continue outer;
                        }
                        break ;
                    case  5 :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(attValue);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break ;
                    case  10 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text by state: in 1, 4 or 7 it is an attribute value, and in 9 it is the element
         * value. Example for exp="2" with content 3.5: enterAttribute exp in state 0 skips to 3
         * and then 4, text "2" sets _Exp and goes to 5, leaveAttribute goes to 6, and text "3.5"
         * finds no unit, passes through 9, and parses the value to reach 10.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(attValue);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(attValue);
                                continue outer;
                            }
                            // With no exp available the text is not consumed and the state stays
                            // at 3.
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(attValue);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            state = 10;
                            eatText4(value);
                            return ;
                        case  10 :
                            super.revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while handling text go to the runtime's unexpected-text
                // handler instead of escaping to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 3.5 " yields 3.5; a parse failure
                // goes to handleParseConversionException and leaves has_Value unchanged.
                FloatValueTypeImpl.this._Value = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                FloatValueTypeImpl.this.has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

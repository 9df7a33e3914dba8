/*
 * Holds a numeric value with optional base, unit and exp attributes, and moves it between XML and
 * Java fields through a JAXB-style runtime. The outer object keeps the value and the three
 * attribute strings, and its serialize methods write them out. The inner Unmarshaller, made by
 * createUnmarshaller, fills the same fields from parser events by stepping through numbered
 * states: base, then exp, then unit, then the element text. The has_Value flag is set by setValue
 * or by parsing. Each serialize method reports a missing-object error while it is false.
 * createRawValidator builds a validator from a schema grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.FloatValueType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements both directions of the mapping, so the Unmarshaller writes straight into these fields
 * and the serializer reads them back.
 */
public class FloatValueTypeImpl implements FloatValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * False until setValue or eatText4 runs, because a double has no null to mark an absent value.
     * The serialize methods check this flag to report the missing Value.
     */
    protected boolean has_Value;
    /**
     * Defaults to 0.0 when never set. serializeBody still prints that default after reporting the
     * error.
     */
    protected double _Value;
    /**
     * The attribute fields stay null when the attribute is absent. The serializer uses that null
     * to decide whether to write base and unit.
     */
    protected String _Base;
    protected String _Unit;
    protected String _Exp;
    /**
     * Ties this class to the runtime version class so the two are loaded together.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled lazily by createRawValidator. It is not rebuilt once set.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FloatValueType.class;
    }

    public double getValue() {
        return _Value;
    }

    public void setValue(double value) {
        _Value = value;
        has_Value = true;
    }

    /**
     * A null field reads as "10" here, but serializeAttributes still leaves base out because it
     * checks the field, not this getter.
     */
    public String getBase() {
        if (_Base == null) {
            return "10";
        } else {
            return _Base;
        }
    }

    public void setBase(String value) {
        _Base = value;
    }

    /**
     * A null unit reads as an empty string, yet it is not serialized unless the field itself is
     * non-null.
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
     * Unlike base and unit, exp has no default, so this returns null when the attribute was never
     * set or parsed.
     */
    public String getExp() {
        return _Exp;
    }

    public void setExp(String value) {
        _Exp = value;
    }

    /**
     * Each call returns a fresh state machine starting at state 0, bound to this instance as its
     * owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FloatValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Reporting the error does not stop the method, so the text below is printed even when no
        // value was set.
        if (has_Value) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        // Print failures go to the runtime's handler, which reports them against this object
        // instead of throwing.
        try {
            context.text(DatatypeConverter.printDouble(_Value), "Value");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes attributes in the order base, exp, unit, each wrapped in startAttribute and
     * endAttribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Value) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        // Only an explicitly set base is written. A value equal to the getter's default "10" is
        // written only if stored in the field.
        if (_Base!= null) {
            context.startAttribute("", "base");
            try {
                context.text(_Base, "Base");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Exp is written with no null check, unlike base and unit.
        context.startAttribute("", "exp");
        try {
            context.text(_Exp, "Exp");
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
     * Has no namespace URIs to declare, so its only work is the same missing-value check as the
     * other serialize methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_Value) {
        } else {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface() {
        return FloatValueType.class;
    }

    /**
     * The grammar is deserialized on the first call only. Each call then wraps the cached grammar
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner, non-static class, so its eatText methods assign the enclosing object's fields
     * directly. States: 0 base, 1–2 inside base, 3 exp, 4–5 inside exp, 6 unit, 7–8 inside unit, 9
     * element text, 10 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets the runtime resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime uses this to get the object being filled, which is the enclosing
         * FloatValueTypeImpl.
         */
        public Object owner() {
            return FloatValueTypeImpl.this;
        }

        /**
         * A child element arriving means the attributes must already be in the context. This loop
         * consumes base, exp and unit from there before handing the event on.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // State 10 means the text value is done, so the event belongs to the enclosing
                    // content and control returns to the parent handler.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Base is optional: whether or not it is present, the machine moves to state 3
                    // and loops again in the same call.
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // Exp is the one required attribute. Without it, the loop breaks to
                    // super.enterElement, which deals with the unexpected event.
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        // fall through
                }
                break;
            } while (true);
            // Reached for any state the switch does not resolve, including state 9, where text was
            // expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Unit and base are whitespace-collapsed, so " kg " is stored as "kg".
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Unit = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Base = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Exp is stored exactly as given, with no whitespace collapse.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Exp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Consumes any pending attributes the same way as enterElement before passing the
         * end-element event on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        // fall through
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events rather than read from the context. A
         * match enters a state that waits for the attribute's text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // The names are compared by reference with ==, so a match needs the same
                        // String instances as these literals.
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        // With no exp attribute here, the loop falls out to super.enterAttribute.
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // fall through
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened in enterAttribute. States 2, 5 and 8 each accept only the end
         * of their own attribute and then move on to the next attribute's state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Finishing unit leads to state 9, where the element text is awaited.
                    case  8 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  5 :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    // Finishing base moves to the exp check at state 3.
                    case  2 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is either an attribute's value (states 1, 4, 7) or the element's own value (state
         * 9). Any RuntimeException thrown while handling it is passed to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(final String $value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  10 :
                            revertToParentFromText($value);
                            return;
                        // The text of a base attribute opened through enterAttribute. State 2 then
                        // waits for leaveAttribute.
                        case  1 :
                            eatText2($value);
                            state = 2;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  7 :
                            eatText1($value);
                            state = 8;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // For example, with base="2" exp="3" in the context and text "4.0" at
                        // state 0: base is read, then exp, unit is absent so state becomes 9, and
                        // the text sets _Value to 4.0 with state 10.
                        case  9 :
                            eatText4($value);
                            state = 10;
                            return;
                        case  4 :
                            eatText3($value);
                            state = 5;
                            return;
                        // Without an exp attribute, the text is dropped and the state stays at 3.
                        case  3 :
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Marks the value present only after parsing succeeds. On a conversion failure has_Value
         * keeps its previous setting.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 1.5e3 " becomes "1.5e3" and parses
                // to 1500.0.
                _Value = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

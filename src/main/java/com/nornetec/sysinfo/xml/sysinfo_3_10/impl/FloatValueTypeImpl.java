/*
 * Binds an XML element of FloatValueType to a Java object that holds a double text value plus the
 * string attributes base, exp and unit. The setters and the nested Unmarshaller both fill the
 * protected fields. Because a double cannot be null, has_Value records whether a value was ever
 * stored. The serialize methods write the attributes and the body from those fields, and report a
 * missing-object error when has_Value is false. Unmarshalling runs a state machine over SAX events
 * in the order base, exp, unit, text, and then hands control back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.FloatValueType;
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
 * Implements the public FloatValueType interface together with the runtime hooks for
 * unmarshalling, serializing and validation; getPrimaryInterface ties each instance back to that
 * interface.
 */
public class FloatValueTypeImpl implements FloatValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set to true by setValue and by a successful eatValue, and never reset, so once it is set the
     * serializers stop reporting Value as missing.
     */
    protected boolean has_Value;
    /**
     * Stays at 0.0 until set, so read it together with has_Value to tell a real zero from an unset
     * value.
     */
    protected double _Value;
    /**
     * Null means the base attribute was absent. The getter substitutes "10", but
     * serializeAttributes checks this field, so a defaulted base is not written back out.
     */
    protected java.lang.String _Base;
    /**
     * Null means unit was absent. The getter returns an empty string in that case, while
     * serialization skips the attribute entirely.
     */
    protected java.lang.String _Unit;
    /**
     * Has no default, so getExp returns null when the attribute was never read or set.
     */
    protected java.lang.String _Exp;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_10.FloatValueType.class;
    }

    public double getValue() {
        return _Value;
    }

    public void setValue(double value) {
        // The flag must be set together with the value; without it the serializers would still
        // report Value as missing.
        _Value = value;
        has_Value = true;
    }

    public java.lang.String getBase() {
        // Returns "10" when base was never set or was set to null, so callers cannot tell an
        // explicit "10" from an absent attribute.
        if (_Base == null) {
            return "10";
        }
        return _Base;
    }

    public void setBase(java.lang.String value) {
        _Base = value;
    }

    public java.lang.String getUnit() {
        if (_Unit == null) {
            return "";
        }
        return _Unit;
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

    /**
     * Returns a new handler bound to this instance, so every value it parses lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        // Reports the missing value but does not return, so the next step still prints _Value,
        // which is 0.0 at that point.
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        try {
            // printDouble renders the double in XML Schema lexical form. A conversion failure is
            // passed to the runtime's print-conversion handler instead of propagating.
            context.text((DatatypeConverter.printDouble(_Value)), "Value");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

        // Repeats the missing-value check from serializeBody, so the same missing value can be
        // reported from both passes.
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        // Optional attributes are written only when their field is non-null, which is why the raw
        // field is read here and not getBase.
        if (_Base!= null) {
            context.startAttribute("", "base");
            try {
                context.text((_Base), "Base");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // exp is started without a null check and is always written between base and unit.
        context.startAttribute("", "exp");
        try {
            context.text((_Exp), "Exp");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Unit!= null) {
            context.startAttribute("", "unit");
            try {
                context.text((_Unit), "Unit");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; its only work is the missing-value check.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.FloatValueType.class);
    }

    /**
     * Deserializes the grammar on the first call and caches it in the static schemaFragment. Later
     * calls, from any instance, wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances, and null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * State machine reading the optional "base", the "exp" and the optional "unit"
     * attributes, followed by the text value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the runtime base class, which supplies this
         * handler's context and state fields.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one the base class
         * starts with.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing FloatValueTypeImpl, the object whose fields the eat methods fill.
         */
        public Object owner() {
            return FloatValueTypeImpl.this;
        }

        /**
         * A child element is not expected here. The loop first consumes any pending base, exp and
         * unit attributes from the context, moving through states 0, 3 and 6 to 9. In state 10 it
         * hands the event to the parent. Any other outcome, including state 3 with no exp
         * attribute, falls through to the base-class enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            eatBase(context.eatAttribute(attIdx));
                            // continue re-enters the switch so one event can consume several
                            // attributes in a row. For example, with base, exp and unit all
                            // present, the state goes 0 -> 3 -> 6 -> 9 and then the loop breaks.
                            state = 3;
                            continue outer;
                        }
                        // base is optional, so its absence still moves the machine on to the exp
                        // check.
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            eatExp(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        // exp is required. Without it the loop stops in state 3 and the event goes
                        // to the base class.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            eatUnit(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        // unit is optional, so state 9, awaiting the text value, is reached either
                        // way.
                        state = 9;
                        continue outer;
                    case  10 :
                        // State 10 means the value has already been read, so the element belongs
                        // to the parent and control reverts to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing, trimming the ends and reducing internal runs to
         * single spaces. Conversion errors go to handleParseConversionException instead of
         * escaping.
         */
        private void eatBase(String value)
            throws SAXException
        {
            try {
                _Base = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUnit(String value)
            throws SAXException
        {
            try {
                _Unit = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as received, unlike base and unit, so its leading, trailing and internal
         * whitespace are kept.
         */
        private void eatExp(String value)
            throws SAXException
        {
            try {
                _Exp = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement. The end of this element normally arrives
         * in state 10 and is passed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            eatBase(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            eatExp(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            eatUnit(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Matches the attribute name against the expected slot: base moves 0 -> 1, exp moves 3 ->
         * 4 and unit moves 6 -> 7, and the attribute's text then arrives through handleText. An
         * unmatched name skips the optional slots; for example, an exp attribute seen in state 0
         * goes 0 -> 3 -> 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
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
                        // In state 3 only exp is accepted, and any other attribute goes to the
                        // base class.
                        break;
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
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the base, exp and unit attributes and move to 3, 6 and 9. The
         * other cases repeat the pending-attribute sweep from enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            eatBase(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            eatExp(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            eatUnit(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  2 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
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
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In the attribute states 1, 4 and 7, the text becomes that attribute's value and the
         * machine advances to the matching closing state. In state 9 the text becomes the
         * element's double value and the state moves to 10. Runtime exceptions raised in the
         * switch are routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            eatBase(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                eatBase(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  4 :
                            eatExp(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                eatExp(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            // With no exp attribute in state 3, the text is not stored and the
                            // state stays at 3.
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                eatUnit(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatUnit(value);
                            state = 8;
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        // Example: for an element with exp="2" and text "1.5", the text event
                        // finds state 0. The sweep records exp and passes 0 -> 3 -> 6 -> 9, the
                        // text parses to 1.5, and the state becomes 10 so the next event reverts
                        // to the parent.
                        case  9 :
                            eatValue(value);
                            state = 10;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parseDouble, so " 1.5 " parses as 1.5. has_Value is set only
         * after a successful parse, so a bad number leaves the flag as it was and goes to
         * handleParseConversionException.
         */
        private void eatValue(String value)
            throws SAXException
        {
            try {
                _Value = (DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

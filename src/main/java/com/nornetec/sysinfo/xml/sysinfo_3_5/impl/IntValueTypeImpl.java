/*
 * Holds an int value with base, unit and exp strings, and maps them to and from XML: the int is
 * element text and the strings are attributes. Serialization writes base and unit only when set
 * and exp every time, then the int. It reports an error when the int was never set. The inner
 * unmarshaller moves through numbered states, and a while loop lets one parser event pass through
 * several of them. Attributes already held by the context are taken with eatAttribute; attributes
 * arriving as events are stored from their text. The has_Value flag links both directions:
 * setValue and text parsing set it, and the serialize methods check it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.IntValueType;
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

public class IntValueTypeImpl implements IntValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * A primitive int cannot mark absence, so has_Value records whether setValue or eatValue has
     * stored a value. It is never set back to false in this class.
     */
    protected int _Value;
    protected boolean has_Value;
    /**
     * A null _Base, _Unit or _Exp means that attribute was never set or read.
     */
    protected String _Base;
    protected String _Unit;
    protected String _Exp;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

    /**
     * Returns 0, the int default, when no value has been set; check has_Value to tell the two
     * apart.
     */
    public int getValue() {
        return this._Value;
    }

    /**
     * Setting the value also sets has_Value, which clears the missing-value report in the
     * serialize methods.
     */
    public void setValue(int value) {
        this._Value = value;
        has_Value = true;
    }

    /**
     * A null _Base reads as "10". serializeAttributes only writes _Base when it is non-null, so
     * this default is never written out.
     */
    public String getBase() {
        if (_Base == null) {
            return "10";
        } else {
            return _Base;
        }
    }

    public void setBase(String value) {
        this._Base = value;
    }

    /**
     * Returns an empty string instead of null when no unit is set.
     */
    public String getUnit() {
        if (_Unit == null) {
            return "";
        } else {
            return _Unit;
        }
    }

    public void setUnit(String value) {
        this._Unit = value;
    }

    /**
     * Unlike base and unit, exp has no default here and may return null.
     */
    public String getExp() {
        return _Exp;
    }

    public void setExp(String value) {
        this._Exp = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return IntValueType.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IntValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Reporting the missing value does not skip the write. If reportError returns, _Value is
        // printed anyway, and for an instance never set that is 0.
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        try {
            // A conversion failure is handed to handlePrintConversionException together with this
            // object.
            context.text(DatatypeConverter.printInt(_Value), "Value");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // serializeURIs, serializeAttributes and serializeBody each check has_Value separately, so
        // an unset value is reported once in every phase that runs.
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        // Attributes are written in the order base, exp, unit; base and unit are written only when
        // non-null.
        if (_Base!= null) {
            context.startAttribute("", "base");
            try {
                context.text(_Base, "Base");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // exp is started and ended with no check on _Exp, so the attribute is present in every
        // output.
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
     * Writes no namespace declarations; it only reports a missing value.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface() {
        return IntValueType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Check-then-set on a static field: the grammar is deserialized once and shared, with a
        // new REDocumentDeclaration built each call.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so all IntValueTypeImpl instances share one grammar.
     */
    private static Grammar schemaFragment;

    // States: base attribute (optional), exp attribute (required), unit attribute (optional), then the text value.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * this(context) runs first, then state is set to startState, letting a caller resume
         * mid-sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the IntValueTypeImpl that the eat methods write into.
         */
        public Object owner() {
            return IntValueTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            // After each continue the loop re-enters the switch. One start event can therefore
            // walk from state 0 through 3 and 6 to 9 when base, exp and unit are all on the
            // context, consuming each one with eatAttribute.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        // base is optional: found or not, the handler moves to state 3 and loops
                        // again.
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatBase(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        // exp is required. Without it the start event goes to the base class and
                        // the state stays 3.
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatExp(v);
                            state = 6;
                            continue;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        // unit is optional like base; both paths lead to state 9.
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatUnit(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // State 10 means the text has been read, so the event belongs to the parent
                    // handler.
                    case  10 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 1, 2, 4, 5, 7, 8 and 9 accept no child element, so the base class
                    // gets it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatBase(String value)
                throws SAXException
        {
            try {
                // Whitespace is collapsed, so "  16 " becomes "16". A conversion failure goes to
                // handleParseConversionException and leaves _Base unchanged.
                IntValueTypeImpl.this._Base = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUnit(String value)
                throws SAXException
        {
            try {
                // Collapsed the same way as base, so " kB " is stored as "kB".
                IntValueTypeImpl.this._Unit = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatExp(String value)
                throws SAXException
        {
            try {
                // exp is stored exactly as given, without the whitespace collapsing that base and
                // unit get.
                IntValueTypeImpl.this._Exp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            // Mirrors enterElement: an end tag can also trigger consumption of pending base, exp
            // and unit attributes before reaching the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatBase(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatExp(v);
                            state = 6;
                            continue;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatUnit(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Here attributes arrive as events instead of from the context. A matching name moves
            // to state 1, 4 or 7, where handleText stores its text.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute in state 0 means base is absent, so the loop retries
                        // the same attribute against exp in state 3.
                        state = 3;
                        continue;
                    case  3 :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // An attribute other than exp in state 3 is not accepted and goes to the
                        // base class.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // Any other attribute in state 6 means unit is absent; state 9 then passes
                        // it to the base class.
                        state = 9;
                        continue;
                    case  9 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            // States 0, 3 and 6 first try the context, as in enterElement. States 2, 5 and 8 close
            // the base, exp and unit attribute after its text and advance to 3, 6 and 9.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatBase(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatExp(v);
                            state = 6;
                            continue;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatUnit(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Leaving exp in state 4 means its text never arrived, so the event goes to
                    // the base class; state 7 does the same for unit.
                    case  4 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            int attIdx;
            try {
                // Worked example: with base="16" and exp="2" on the context and text " 42 ", state
                // 0 eats base and moves to 3, then eats exp and moves to 6. No unit is found, so
                // it moves to 9, where eatValue stores 42, sets has_Value, and ends in state 10.
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatBase(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // States 1, 4 and 7 take the text of an attribute begun in enterAttribute,
                        // then wait in 2, 5 or 8 for leaveAttribute.
                        case  1 :
                            eatBase(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatExp(v);
                                state = 6;
                                continue;
                            }
                            // Without exp the text is dropped and the state stays 3.
                            return ;
                        case  4 :
                            eatExp(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatUnit(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatUnit(value);
                            state = 8;
                            return ;
                        // Text is taken as the int value only in state 9, after all three
                        // attributes are settled.
                        case  9 :
                            eatValue(value);
                            state = 10;
                            return ;
                        case  10 :
                            super.revertToParentFromText(value);
                            return ;
                        // States 2, 5 and 8 ignore further text until leaveAttribute arrives.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step is passed here, and the method returns.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatValue(String value)
                throws SAXException
        {
            try {
                // The text is collapsed before parsing, so " 42 " parses as 42. If parseInt
                // throws, neither _Value nor has_Value changes, and the error goes to
                // handleParseConversionException.
                IntValueTypeImpl.this._Value = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                IntValueTypeImpl.this.has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds a long value with optional base, unit and exp strings, and moves it to and from an XML
 * element whose text is the number and whose attributes carry the strings. The setters and the
 * nested Unmarshaller write the same protected fields. serializeBody, serializeAttributes and
 * serializeURIs read those fields back out through an XMLSerializer, and each reports an error
 * when no value was ever set. The Unmarshaller is a state machine driven by SAX-style callbacks:
 * it takes the attributes in the fixed order base, exp, unit, then parses the element text into
 * the long, and finally hands control back to its parent handler. createRawValidator builds a
 * validator from a grammar that is loaded once and then shared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.LongValueType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LongValueTypeImpl implements LongValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * True once a value has been set through setValue or parsed from text. _Value alone can't tell
     * an unset 0 from a real 0, so every serialize method checks this flag.
     */
    protected boolean has_Value;
    protected long _Value;
    /**
     * Null means the attribute was absent. getBase then reports "10", but serializeAttributes
     * writes nothing for it.
     */
    protected java.lang.String _Base;
    protected java.lang.String _Unit;
    /**
     * Unlike base and unit, this is stored without whitespace collapsing and has no default in its
     * getter.
     */
    protected java.lang.String _Exp;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * Loaded on the first createRawValidator call and shared by all instances after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.LongValueType.class);
    }

    public long getValue() {
        return _Value;
    }

    public void setValue(long value) {
        // Setting the flag here is what lets the serialize methods run without reporting a missing
        // value.
        _Value = value;
        has_Value = true;
    }

    public java.lang.String getBase() {
        // The default applies only to reads. The field stays null, so the attribute is still left
        // out when serializing.
        if (_Base == null) {
            return "10";
        } else {
            return _Base;
        }
    }

    public void setBase(java.lang.String value) {
        _Base = value;
    }

    public java.lang.String getUnit() {
        // Never returns null: an unset unit reads as an empty string.
        if (_Unit == null) {
            return "";
        } else {
            return _Unit;
        }
    }

    public void setUnit(java.lang.String value) {
        _Unit = value;
    }

    public java.lang.String getExp() {
        // There is no default here, so this returns null when exp was never set.
        return _Exp;
    }

    public void setExp(java.lang.String value) {
        _Exp = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call makes a fresh handler bound to this instance, so parsed values land in this
        // object's fields.
        return new LongValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Reporting the missing value doesn't stop the method. _Value is still printed below, and
        // it is 0 if it was never set.
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        try {
            // printLong renders the number in xsd:long lexical form; for example, 42 becomes "42".
            context.text(javax.xml.bind.DatatypeConverter.printLong(_Value), "Value");
        } catch (Exception e) {
            // Conversion failures go to the runtime's handler instead of escaping as exceptions
            // from this method.
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        // Tests the field rather than getBase, so the "10" default is never written out as an
        // attribute.
        if (_Base!= null) {
            context.startAttribute("", "base");
            try {
                context.text(_Base, "Base");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // exp is emitted on every call, placed between base and unit to match the order in which
        // the Unmarshaller reads attributes.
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
     * Emits no namespace declarations. It only repeats the missing-value check.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.LongValueType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached. Later calls reuse it, but each call still
        // gets a new declaration object to verify against.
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
         * Lets a caller resume the machine at a chosen state instead of the start. state is
         * overwritten after the delegating constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Exposes the enclosing instance as the object this handler fills.
            return (LongValueTypeImpl.this);
        }

        /**
         * Each pass of the loop handles one state. continue re-dispatches on the new state, while
         * break passes the event to the base class implementation. Any attributes not yet handled
         * are pulled from the context before the child element is considered.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 10 means the value text has already been consumed, so the event
                    // belongs to the parent and is handed back.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // Attributes can arrive as attribute events or, as here, still sit in the
                        // context's attribute list. eatAttribute yields the value, which is then
                        // parsed just as text events would be.
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // base is optional; when it is absent, the machine moves on to look for
                        // exp.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        // With no exp there is no way out of state 3, so the event falls through
                        // to the base class.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        // unit is optional, so when it is absent the machine goes straight to
                        // state 9 and waits for the element text.
                        state = 9;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Collapsing trims both ends and turns inner whitespace runs into single spaces;
                // for example, "  16  " becomes "16".
                _Base = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Unit = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // Stored verbatim, without collapsing, so any surrounding spaces in exp are kept.
                _Exp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute pull-through as enterElement. An element end that arrives in
         * state 9 means the value text never came, and the base class gets the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Matches an attribute event against the name the current state expects. A match moves
         * into an inside-attribute state (1, 4 or 7), so that handleText stores the value.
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
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // A different attribute seen in state 0 means base is absent, so the same
                        // event is retried against exp.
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
                        // Skips unit and lets state 9 take the event, which then falls to the base
                        // class.
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2, 5 and 8 mean an attribute's text has been read. The matching leave event
         * completes that attribute and moves to the next slot: 3, 6 or 9.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  5 :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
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
                    case  8 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Trace for an element with base=" 16 " and exp="3" still in the context and text "42".
         * State 0 eats base as "16" and moves to 3. exp gives "3" and state 6. The missing unit
         * gives state 9. State 9 then parses "42" into _Value and moves to 10.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        // States 1, 4 and 7 lie inside attribute events, so this text is that
                        // attribute's value.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // This is the element text itself. Once it is parsed, state 10 sends every
                        // further event back to the parent.
                        case  9 :
                            eatText4(value);
                            state = 10;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the state machine are reported together with the offending
                // text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " parses as 42. Non-numeric or
                // out-of-range text goes to handleParseConversionException and leaves has_Value
                // unchanged.
                _Value = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds an integer value with three string attributes, base, exp and unit, and moves it between
 * objects and XML. Reading goes through the inner Unmarshaller, a state machine that takes the
 * attributes from the unmarshalling context in the order base, exp, unit and then parses the
 * element text into the int. It writes straight into the enclosing object's fields. Writing goes
 * the other way: serializeAttributes and serializeBody emit the fields to an XMLSerializer. The
 * has_Value flag links the two sides: only setValue and a successful text parse set it, and each
 * of the three serialize methods reports a missing-object error while it is false.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.IntValueType;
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

@SuppressWarnings("all")
public class IntValueTypeImpl implements IntValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * True once an int has been stored by setValue or parsed from text. The flag is needed because
     * an int field cannot show whether it was set: an unset one still reads 0.
     */
    protected boolean has_Value;
    protected int _Value;
    /**
     * The three attribute fields stay null until they are set or read. For base and unit, null is
     * what makes serializeAttributes leave the attribute out, while the getters substitute
     * defaults.
     */
    protected String _Base;
    protected String _Unit;
    protected String _Exp;

    private final static Class PRIMARY_INTERFACE_CLASS() { return IntValueType.class; }
    public int getValue() { return _Value; }
    /**
     * Marks the value present, so the serialize methods stop reporting it as missing.
     */
    public void setValue(int value) { _Value = value;has_Value = true; }
    /**
     * A null field reads as "10" here, but only the field itself is checked when writing, so this
     * default is never written out as an attribute.
     */
    public String getBase() { if (_Base == null) { return "10"; } else { return _Base; } }
    public void setBase(String value) { _Base = value; }
    /**
     * A null unit reads as an empty string; as with base, this default is not serialized.
     */
    public String getUnit() { if (_Unit == null) { return ""; } else { return _Unit; } }
    public void setUnit(String value) { _Unit = value; }
    /**
     * Unlike base and unit, exp has no default: a null exp is returned as null.
     */
    public String getExp() { return _Exp; }
    public void setExp(String value) { _Exp = value; }
    /**
     * Each call gives a new state machine that fills this instance directly.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The error is reported without returning, so the write below still runs and, when the
        // value is unset, prints the field's 0.
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        try {
            // printInt gives the int in XML Schema lexical form, for example -7 becomes "-7". A
            // conversion failure goes to the shared handler instead of propagating.
            context.text(DatatypeConverter.printInt(_Value), "Value");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
        // Attributes are written in the order base, exp, unit, as unqualified names. base is
        // written only when the field itself is non-null; the "10" default from getBase is not
        // consulted.
        if (_Base!= null) {
            context.startAttribute("", "base");
            try {
                context.text(_Base, "Base");
            } catch (Exception e) {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // exp has no null guard, so an exp attribute is always started. On the reading side, state
        // 3 likewise has no path that skips a missing exp.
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

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // All attributes sit in the empty namespace, so the only work here is the same has_Value
        // check the other two serialize methods make.
        if (!has_Value) {
            context.reportError(Util.createMissingObjectError(this, "Value"));
        }
    }

    /**
     * Reports IntValueType, the interface this class implements, as the type callers should see.
     */
    public Class getPrimaryInterface() {
        return IntValueType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field shared by all
        // instances. Each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);

    /**
     * State machine reading the optional "base", required "exp" and optional
     * "unit" attributes, followed by the integer text value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the beginning, for example 9
         * to read only the integer text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing IntValueTypeImpl, the object that every eat method writes to.
         */
        public Object owner() {
            return IntValueTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            WHILE:
            while (true) {
                // States: 0 looks for base, 3 for exp, 6 for unit, 9 waits for the integer text
                // and 10 is finished. The pairs 1/2, 4/5 and 7/8 mean inside and after an
                // attribute that arrives as separate events.
                switch (state) {
                    case  0 :
                        // Attributes are pulled from the context instead of being waited for. If
                        // base is present, it is stored and the state moves from 0 to 3. If it is
                        // absent, the state still moves from 0 to 3 and _Base stays null; unit
                        // works the same way from 6 to 9.
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatBase(v);
                            state = 3;
                            continue WHILE;
                        } else {
                            state = 3;
                            continue WHILE;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatExp(v);
                            state = 6;
                            continue WHILE;
                        } else {
                            // exp has no skip path: without it the loop exits with the state still
                            // 3, and the base-class enterElement handles the event.
                            break WHILE;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatUnit(v);
                            state = 9;
                            continue WHILE;
                        } else {
                            state = 9;
                            continue WHILE;
                        }
                    case  10 :
                        // Once the text has been read, a child element belongs to an enclosing
                        // handler, so the same event is handed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Any other state, such as 9 still waiting for text, falls through to the
                // base-class handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatExp(String value)
            throws SAXException
        {
            try {
                // exp is stored exactly as given, with no whitespace collapsing, unlike base and
                // unit.
                IntValueTypeImpl.this._Exp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatBase(String value)
            throws SAXException
        {
            try {
                // Collapsing trims both ends and reduces inner whitespace runs to one space, so "
                // 16 " is stored as "16".
                IntValueTypeImpl.this._Base = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUnit(String value)
            throws SAXException
        {
            try {
                IntValueTypeImpl.this._Unit = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute scan as enterElement, so an element with no text still has base,
         * exp and unit stored before the end tag reaches the base class. At state 10 the end tag
         * goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatBase(v);
                            state = 3;
                            continue WHILE;
                        } else {
                            state = 3;
                            continue WHILE;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatExp(v);
                            state = 6;
                            continue WHILE;
                        } else {
                            break WHILE;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatUnit(v);
                            state = 9;
                            continue WHILE;
                        } else {
                            state = 9;
                            continue WHILE;
                        }
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE:
            while (true) {
                // Handles attributes that arrive as events. A matching name moves to its inside
                // state (1, 4 or 7) and waits for its text. A non-matching name at 0 or 6 skips
                // that optional attribute and retries at the next state.
                switch (state) {
                    case  0 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue WHILE;
                    case  3 :
                        // At state 3 only exp is accepted; any other attribute falls through to
                        // the base-class handler.
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue WHILE;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            WHILE:
            while (true) {
                // States 2, 5 and 8 close the attribute whose text was just read and move on to
                // the next check. States 0, 3 and 6 repeat the context scan used by enterElement.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatBase(v);
                            state = 3;
                            continue WHILE;
                        } else {
                            state = 3;
                            continue WHILE;
                        }
                    case  2 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatExp(v);
                            state = 6;
                            continue WHILE;
                        } else {
                            break WHILE;
                        }
                    case  5 :
                        if (("exp" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatUnit(v);
                            state = 9;
                            continue WHILE;
                        } else {
                            state = 9;
                            continue WHILE;
                        }
                    case  8 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text either completes an attribute that arrived as events (states 1, 4, 7) or, at 9,
         * becomes the int value. Trace for base="16" exp="3" and text 42 from state 0: base is
         * stored and the state becomes 3; exp is stored, 6; no unit, 9; then eatValue("42") sets
         * _Value to 42 and the state to 10.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                WHILE:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatBase(v);
                                state = 3;
                                continue WHILE;
                            } else {
                                state = 3;
                                continue WHILE;
                            }
                        case  1 :
                            eatBase(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "exp");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatExp(v);
                                state = 6;
                                continue WHILE;
                            } else {
                                // Without exp the text is dropped and the state stays 3, whereas
                                // enterElement passes such an event on to the base class.
                                return;
                            }
                        case  4 :
                            eatExp(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatUnit(v);
                                state = 9;
                                continue WHILE;
                            } else {
                                state = 9;
                                continue WHILE;
                            }
                        case  7 :
                            eatUnit(value);
                            state = 8;
                            return;
                        case  9 :
                            eatValue(value);
                            state = 10;
                            return;
                        case  10 :
                            revertToParentFromText(value);
                            return;
                    }
                    // States 2, 5 and 8 have no text case, so text arriving there is ignored.
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the state steps go to the unexpected-text handler instead
                // of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValue(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " parses to 42. Text that is not
                // an int, or is out of int range such as 3000000000, throws before the next line
                // runs, so has_Value stays false.
                IntValueTypeImpl.this._Value = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                IntValueTypeImpl.this. has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

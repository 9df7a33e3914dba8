/*
 * Binds an XML value whose text content is a long and whose attributes are base, exp and unit, all
 * in the empty namespace, to the fields of this object. Setters and the nested Unmarshaller fill
 * the fields. The serialize methods write them back: attributes through serializeAttributes and
 * the number through serializeBody, each first reporting an error if the number was never set. The
 * Unmarshaller is a state machine driven by SAX-style events from an UnmarshallingContext. It
 * takes base, then exp, then unit, then the text, and once finished hands every further event back
 * to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.LongValueType;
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

public class LongValueTypeImpl implements LongValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public LongValueTypeImpl()
    {
    }

    /**
     * Records whether _Value was ever assigned, since a primitive long has no null to mark
     * absence; setValue and a successful parse of the element text set it, and nothing here clears
     * it.
     */
    protected boolean has_Value;
    protected long _Value;
    /**
     * Null means the attribute was absent; getBase then reports "10" while serializeAttributes
     * omits the attribute, so the default seen on read is never written out.
     */
    protected String _Base;
    /**
     * Null likewise reads back as "" through getUnit, while serializeAttributes leaves the unit
     * attribute out.
     */
    protected String _Unit;
    /**
     * Unlike base and unit, exp has no getter default and is stored without whitespace collapsing.
     */
    protected String _Exp;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.LongValueType.class;
    }

    public long getValue()
    {
        return _Value;
    }

    public void setValue(long value)
    {
        _Value = value;
        // Marks the value present so the serialize methods stop reporting it as missing.
        has_Value = true;
    }

    public String getBase()
    {
        // The "10" fallback applies only on read; the field itself stays null.
        return (_Base != null) ? _Base : "10";
    }

    public void setBase(String value)
    {
        _Base = value;
    }

    public String getUnit()
    {
        return (_Unit != null) ? _Unit : "";
    }

    public void setUnit(String value)
    {
        _Unit = value;
    }

    public String getExp()
    {
        return _Exp;
    }

    public void setExp(String value)
    {
        _Exp = value;
    }

    /**
     * Each call yields a fresh handler bound to this object and starting at state 0, so parsed
     * values land in these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new LongValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A never-set value is reported to the context, but the method goes on and prints _Value,
        // which holds 0 unless assigned.
        if(!has_Value)
            context.reportError(Util.createMissingObjectError(this, "Value"));
        try
        {
            // printLong gives the lexical decimal form, so -42 becomes "-42"; any failure goes to
            // the runtime helper rather than propagating.
            context.text(DatatypeConverter.printLong(_Value), "Value");
        }
        catch(Exception e)
        {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes attributes in the order base, exp, unit; base and unit only when their fields are
     * non-null, exp with no null guard.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(!has_Value)
            context.reportError(Util.createMissingObjectError(this, "Value"));
        if(_Base != null)
        {
            context.startAttribute("", "base");
            try
            {
                context.text(_Base, "Base");
            }
            catch(Exception e)
            {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "exp");
        try
        {
            context.text(_Exp, "Exp");
        }
        catch(Exception e)
        {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(_Unit != null)
        {
            context.startAttribute("", "unit");
            try
            {
                context.text(_Unit, "Unit");
            }
            catch(Exception e)
            {
                com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own; only the missing-value check runs here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(!has_Value)
            context.reportError(Util.createMissingObjectError(this, "Value"));
    }

    public Class getPrimaryInterface()
    {
        return com.nornetec.sysinfo.xml.sysinfo_3_19.LongValueType.class;
    }

    /**
     * Deserializes the grammar once into the static field, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 looks for base, 1 reads base text, 2 waits for the end of base, 3 looks for exp, 4
     * reads exp text, 5 waits for the end of exp, 6 looks for unit, 7 reads unit text, 8 waits for
     * the end of unit, 9 reads the element text, 10 is finished. Attributes arrive in two ways:
     * looked up in the context with getAttribute and taken with eatAttribute, or as separate
     * enterAttribute, text and leaveAttribute events.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            // Returns the enclosing object, the one whose fields this handler fills.
            return LongValueTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Loops so that a state that only advances, such as 0 to 3 when base is absent, is
            // re-examined with the same event instead of returning early.
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        // getAttribute yields a negative index when base is absent, and the state
                        // still advances to 3 because base is optional.
                        int idx = context.getAttribute("", "base");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 3:
                    {
                        int idx = context.getAttribute("", "exp");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        // Without exp the loop breaks to the superclass handler with the state
                        // left at 3; exp is the one attribute this machine does not skip.
                        break;
                    }

                case 6:
                    {
                        int idx = context.getAttribute("", "unit");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        // Unit is optional, so its absence still advances to state 9.
                        state = 9;
                        continue;
                    }

                // Once finished, the element event belongs to the parent, so control goes back to
                // it.
                case 10:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                // Reached for states with no case here, such as 1, 2 or 9, and for a missing exp;
                // the superclass decides what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Repeats the attribute steps of enterElement, so an element that ends with no text still
         * takes base, exp and unit from the context before reaching state 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int idx = context.getAttribute("", "base");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 3:
                    {
                        int idx = context.getAttribute("", "exp");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    }

                case 6:
                    {
                        int idx = context.getAttribute("", "unit");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                case 10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Names are compared with ==, so a name matches only when it is the very String instance
         * of the literal, as with interned strings; equal but distinct strings fall through.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    // A matching base moves to state 1 and returns, so the next text event is read
                    // as the base value.
                    if("base" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    // Any other attribute means base is absent; continue then tests the same
                    // attribute as exp.
                    state = 3;
                    continue;

                case 3:
                    if("exp" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    // An attribute other than exp in state 3 goes to the superclass.
                    break;

                case 6:
                    if("unit" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    // With no unit the state becomes 9, which has no case here, so the attribute
                    // ends at the superclass.
                    state = 9;
                    continue;

                case 10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 5 and 8 close the attribute just read and move on to 3, 6 and 9; the look-up
         * states repeat the steps of enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int idx = context.getAttribute("", "base");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 2:
                    if("base" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    {
                        int idx = context.getAttribute("", "exp");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    }

                case 5:
                    if("exp" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    {
                        int idx = context.getAttribute("", "unit");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                case 8:
                    if("unit" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * For an element with base="16", exp="3" and text " 42 ": state 0 takes base and stores
         * "16", state 3 takes exp and stores "3", state 6 finds no unit and moves to 9, and state
         * 9 collapses the text to "42", parses 42 and ends in state 10.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        {
                            int idx = context.getAttribute("", "base");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }

                    case 1:
                        // Text in state 1 is the base value opened by enterAttribute; state 2 then
                        // waits for leaveAttribute.
                        eatText3(value);
                        state = 2;
                        return;

                    case 3:
                        {
                            int idx = context.getAttribute("", "exp");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            // Without exp this returns, leaving the state at 3 and the text
                            // unused.
                            return;
                        }

                    case 4:
                        eatText2(value);
                        state = 5;
                        return;

                    case 6:
                        {
                            int idx = context.getAttribute("", "unit");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }

                    case 7:
                        eatText1(value);
                        state = 8;
                        return;

                    case 9:
                        // Text in state 9 is the element's long content.
                        eatText4(value);
                        state = 10;
                        return;

                    case 10:
                        revertToParentFromText(value);
                        return;

                    default:
                        // Text in the remaining states is ignored.
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Runtime failures during dispatch go to handleUnexpectedTextException instead of
                // escaping.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                // collapse trims and merges whitespace first, so " 42 \n" parses as 42; has_Value
                // is set only when parsing succeeds, because a thrown exception skips the next
                // line.
                _Value = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            }
            catch(Exception e)
            {
                // A malformed number such as "4x" ends here, leaving _Value and has_Value as they
                // were.
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                // Base and unit are whitespace-collapsed before being stored.
                _Base = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Unit = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                // Exp is stored exactly as given, with no whitespace processing.
                _Exp = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int start)
        {
            this(context);
            state = start;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------");
        }
    }

}

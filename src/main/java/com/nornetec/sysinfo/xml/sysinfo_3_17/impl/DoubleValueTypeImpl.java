/*
 * Holds a double value with an integer exp attribute, an optional integer base attribute and an
 * optional unit string, and converts it to and from XML. Setters record presence flags that the
 * getters and the serialize methods consult: an unset base reads back as 10 and is not written,
 * while exp and the body value are both reported as missing when unset. The inner Unmarshaller is
 * a state machine driven by parse events. It writes straight into the enclosing object's fields,
 * taking base, exp and unit in that order and then the body text as the value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of
 * <CODE>com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType</CODE>
 * that is responsible for marshalling/unmarshalling of
 * the schema derived class
 * <CODE>com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType</CODE>.
 */
public class DoubleValueTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{


    /** unmarshals attribute Exp. */
    protected int _Exp;
    /** true if Exp is present. */
    protected boolean has_Exp;
    /** unmarshals attribute Base. The default value is "10" */
    protected int _Base;
    /** true if Base is present. */
    protected boolean has_Base;
    /** unmarshals text content Value. */
    protected double _Value;
    /** true if Value is present. */
    protected boolean has_Value;
    /** unmarshals attribute Unit. */
    protected java.lang.String _Unit;

    public static final Class version = JAXBVersion.class;


    /**
     * returns represented interface
     */
    private static final Class PRIMARY_INTERFACE_CLASS(){return com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType.class;}

    /**
     * Returns the field whether or not it was set, so an instance that never received exp yields
     * the int default 0; only the serialize methods look at has_Exp.
     */
    public int getExp() {
            return _Exp;
    }

    /**
     * Raising the flag is what stops serializeBody, serializeAttributes and serializeURIs from
     * reporting Exp as missing.
     */
    public void setExp(int value) {
            _Exp = value;
            has_Exp = true;
    }

    /**
     * When base was never set, the schema default "10" is parsed on every call, so a fresh
     * instance answers 10 and one after setBase(2) answers 2; parsing fails by the converter's own
     * rules if no converter is installed.
     */
    public int getBase() {
        if(!has_Base)
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("10"));
        else
            return _Base;
    }

    /**
     * Marking base present makes serializeAttributes write a base attribute, even when the value
     * equals the default 10.
     */
    public void setBase(int value) {
            _Base = value;
            has_Base = true;
    }

    /**
     * An unset value reads as 0.0; has_Value is checked only during serialization.
     */
    public double getValue() {
            return _Value;
    }

    public void setValue(double value) {
            _Value = value;
            has_Value = true;
    }

    /**
     * Null is mapped to an empty string, so this getter cannot tell an absent unit from an empty
     * one; serializeAttributes tests the field itself to decide whether to write the attribute.
     */
    public java.lang.String getUnit() {

        if( _Unit == null )
            return "";
        else
            return _Unit;
    }

    /**
     * Passing null clears the unit, which makes serializeAttributes omit the unit attribute.
     */
    public void setUnit(java.lang.String value) {
            _Unit = value;
    }

    /**
     * The handler is an inner instance bound to this object, so every value it parses lands in
     * this object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller(context);
    }

    /**
     * Missing exp or value is reported to the context but the method goes on, so an unset value is
     * still printed as its default 0.0 unless the context stops on the report.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        //---- serialize body text
        if( !has_Exp )
            context.reportError
            ( com.sun.xml.bind.serializer.Util.createMissingObjectError( this, "Exp" ) );
        if( !has_Value )
            context.reportError
            ( com.sun.xml.bind.serializer.Util.createMissingObjectError( this, "Value" ) );
        // A conversion failure is routed to the runtime's handler instead of escaping as an
        // exception.
        try { context.text(javax.xml.bind.DatatypeConverter.printDouble(_Value), "Value"); } catch (Exception e) { com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context); }
    }

    /**
     * Writes base only if set, then exp always, then unit only if non-null; for example after
     * setExp(3) alone the output has exp="3" and no base, which a reader turns back into 10
     * through getBase.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {

        //---- serialize attributes ----
        if( !has_Exp )
            context.reportError
            ( com.sun.xml.bind.serializer.Util.createMissingObjectError( this, "Exp" ) );
        if( !has_Value )
            context.reportError
            ( com.sun.xml.bind.serializer.Util.createMissingObjectError( this, "Value" ) );
        if(has_Base) {
            context.startAttribute("", "base");
            try { context.text(javax.xml.bind.DatatypeConverter.printInt(_Base), "Base"); } catch (Exception e) { com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context); }
            context.endAttribute();
        }
        // Exp is written with no presence check, so an unset exp goes out as "0" after its missing
        // report.
        context.startAttribute("", "exp");
        try { context.text(javax.xml.bind.DatatypeConverter.printInt(_Exp), "Exp"); } catch (Exception e) { com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context); }
        context.endAttribute();
        // Presence of unit is decided by the raw field, not by getUnit, so an empty string set
        // explicitly is still written as an attribute.
        if(_Unit!=null) {
            context.startAttribute("", "unit");
            try { context.text(_Unit, "Unit"); } catch (Exception e) { com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context); }
            context.endAttribute();
        }
    }

    /**
     * Makes no namespace calls of its own and only repeats the missing checks for exp and value.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if( !has_Exp )
            context.reportError
            ( com.sun.xml.bind.serializer.Util.createMissingObjectError( this, "Exp" ) );
        if( !has_Value )
            context.reportError
            ( com.sun.xml.bind.serializer.Util.createMissingObjectError( this, "Value" ) );
    }

    /**
     * Answers the same interface class as the private PRIMARY_INTERFACE_CLASS helper.
     */
    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.DoubleValueType.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field, so later calls
     * from any instance reuse it and only the validator wrapper is new.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment==null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "" );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * States as traced below: 0 seeks base, 1 and 2 are inside and after a base attribute event, 3
     * seeks exp, 4 and 5 the same for exp, 6 seeks unit, 7 and 8 the same for unit, 9 awaits the
     * body text and 10 means the content is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller( UnmarshallingContext context ) {
            super(context,"-----------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base class
         * starts in.
         */
        protected Unmarshaller( UnmarshallingContext context ,int startState ) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance as the object this handler fills.
         */
        public Object owner() { return DoubleValueTypeImpl.this; }

        /**
         * Before handling the element, attributes still waiting in the context are consumed in
         * order; base and unit may be absent and are skipped to the next state, but a missing exp
         * breaks out to the base class handling.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __atts_index = 0;
            while(true) {
                switch( state ) {
                case 0:
                    __atts_index = context.getAttribute("", "base");
                    if(__atts_index>=0) {
                        // The state is advanced before the text is parsed, so a conversion error
                        // in eatText7 does not leave the machine stuck looking for base again.
                        String __value = context.eatAttribute(__atts_index);
                        state = 3;
                        eatText7(__value);
                        continue;
                    }
                    state = 3;
                    continue;
                case 3:
                    __atts_index = context.getAttribute("", "exp");
                    if(__atts_index>=0) {
                        String __value = context.eatAttribute(__atts_index);
                        state = 6;
                        eatText6(__value);
                        continue;
                    }
                    // With no exp attribute the loop ends and the event goes to the base class
                    // instead of advancing.
                    break;
                case 6:
                    __atts_index = context.getAttribute("", "unit");
                    if(__atts_index>=0) {
                        String __value = context.eatAttribute(__atts_index);
                        state = 9;
                        eatText5(__value);
                        continue;
                    }
                    state = 9;
                    continue;
                case 10:
                    // Once the value is read, a new element belongs to the parent, so the event is
                    // handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace before parsing, so " 16 " becomes 16; if parsing fails has_Base
         * stays false and getBase keeps answering 10.
         */
        private void eatText7(String value) throws SAXException {
            try {
                _Base = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Base = true;
            } catch( Exception e) {
                handleParseConversionException(e); // convert into an appropriate error.
            }
        }

        /**
         * Same conversion as for base; on failure has_Exp stays false, so serialization later
         * reports Exp as missing.
         */
        private void eatText6(String value) throws SAXException {
            try {
                _Exp = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Exp = true;
            } catch( Exception e) {
                handleParseConversionException(e); // convert into an appropriate error.
            }
        }

        /**
         * Only whitespace is collapsed, so "  kg  per m " is stored as "kg per m"; there is no
         * flag, a non-null field alone marks the unit present.
         */
        private void eatText5(String value) throws SAXException {
            try {
                _Unit = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);

            } catch( Exception e) {
                handleParseConversionException(e); // convert into an appropriate error.
            }
        }

        /**
         * Parses the collapsed body text as a double, so " 2.5 " becomes 2.5 and sets has_Value.
         */
        private void eatText4(String value) throws SAXException {
            try {
                _Value = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch( Exception e) {
                handleParseConversionException(e); // convert into an appropriate error.
            }
        }

        /**
         * Text reaches this method either as an attribute value between enterAttribute and
         * leaveAttribute (states 1, 4, 7) or as the element body (state 9); attributes still in
         * the context are consumed first, as in enterElement.
         */
        public void handleText(String ___value)
            throws SAXException
        {
            int __atts_index = 0;
            try {
                while(true) {
                    switch( state ) {
                    case 0:
                        __atts_index = context.getAttribute("", "base");
                        if(__atts_index>=0) {
                            String __value = context.eatAttribute(__atts_index);
                            state = 3;
                            eatText7(__value);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Text inside a base attribute event is parsed and the machine then waits in
                    // state 2 for the matching leaveAttribute.
                    case 1:
                        state = 2;
                        eatText7(___value);
                        return;
                    case 3:
                        __atts_index = context.getAttribute("", "exp");
                        if(__atts_index>=0) {
                            String __value = context.eatAttribute(__atts_index);
                            state = 6;
                            eatText6(__value);
                            continue;
                        }
                        return;
                    case 4:
                        state = 5;
                        eatText6(___value);
                        return;
                    case 6:
                        __atts_index = context.getAttribute("", "unit");
                        if(__atts_index>=0) {
                            String __value = context.eatAttribute(__atts_index);
                            state = 9;
                            eatText5(__value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case 7:
                        state = 8;
                        eatText5(___value);
                        return;
                    // The body text completes the content; any further text goes to the parent
                    // through state 10.
                    case 9:
                        state = 10;
                        eatText4(___value);
                        return;
                    case 10:
                        revertToParentFromText(___value);
                        return;
                    // States 2, 5 and 8 already hold their attribute's value, so extra text there
                    // is ignored.
                    default:
                        return;
                    }
                }
            } catch( RuntimeException e ) {
                // Runtime exceptions raised while handling the text are turned into an
                // unexpected-text error carrying the text.
                handleUnexpectedTextException(___value,e);
            }
        }

        /**
         * Consuming pending attributes here keeps them from being lost when the element closes;
         * leaving in state 9, before any body text, falls to the base class handling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __atts_index = 0;
            while(true) {
                switch( state ) {
                case 0:
                    __atts_index = context.getAttribute("", "base");
                    if(__atts_index>=0) {
                        String __value = context.eatAttribute(__atts_index);
                        state = 3;
                        eatText7(__value);
                        continue;
                    }
                    state = 3;
                    continue;
                case 3:
                    __atts_index = context.getAttribute("", "exp");
                    if(__atts_index>=0) {
                        String __value = context.eatAttribute(__atts_index);
                        state = 6;
                        eatText6(__value);
                        continue;
                    }
                    break;
                case 6:
                    __atts_index = context.getAttribute("", "unit");
                    if(__atts_index>=0) {
                        String __value = context.eatAttribute(__atts_index);
                        state = 9;
                        eatText5(__value);
                        continue;
                    }
                    state = 9;
                    continue;
                case 10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The attribute-event path into states 1, 4 and 7; any other attribute in state 0 or 6
         * skips the optional base or unit, but in state 3 only exp is accepted.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
                switch( state ) {
                case 0:
                    // The strings are compared by identity, so matching depends on the names
                    // arriving as the same string instances as these literals.
                    if ( "base" == ___local && "" == ___uri ) { state = 1; return; }
                    state = 3;
                    continue;
                case 3:
                    if ( "exp" == ___local && "" == ___uri ) { state = 4; return; }
                    break;
                case 6:
                    if ( "unit" == ___local && "" == ___uri ) { state = 7; return; }
                    state = 9;
                    continue;
                case 10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 5 and 8 accept only the close of the attribute just read and move on to the
         * next scan state, 3, 6 or 9.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __atts_index = 0;
            while(true) {
                switch( state ) {
                case 0:
                    __atts_index = context.getAttribute("", "base");
                    if(__atts_index>=0) {
                        String __value = context.eatAttribute(__atts_index);
                        state = 3;
                        eatText7(__value);
                        continue;
                    }
                    state = 3;
                    continue;
                case 2:
                    // Closing base moves to the exp scan; a mismatched close breaks out to the
                    // base class handling.
                    if ( "base" == ___local && "" == ___uri ) { state = 3; return; }
                    break;
                case 3:
                    __atts_index = context.getAttribute("", "exp");
                    if(__atts_index>=0) {
                        String __value = context.eatAttribute(__atts_index);
                        state = 6;
                        eatText6(__value);
                        continue;
                    }
                    break;
                case 5:
                    if ( "exp" == ___local && "" == ___uri ) { state = 6; return; }
                    break;
                case 6:
                    __atts_index = context.getAttribute("", "unit");
                    if(__atts_index>=0) {
                        String __value = context.eatAttribute(__atts_index);
                        state = 9;
                        eatText5(__value);
                        continue;
                    }
                    state = 9;
                    continue;
                case 8:
                    if ( "unit" == ___local && "" == ___uri ) { state = 9; return; }
                    break;
                // After the value is complete, an attribute close belongs to the parent.
                case 10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

    }



}

/*
 * Holds six double values, Frequency, TCL, TRCD, TRAS, TRP and NominalVdd, and moves them to and
 * from XML. Each value has a has_ flag that setters and the parser raise, so a real 0.0 can be
 * told apart from a value never supplied. serializeBody writes the values as six child elements
 * with no namespace, in one fixed order. The inner Unmarshaller is a state machine fed by enter,
 * text and leave events, and it accepts the elements only in that same order. After the last
 * element closes, it hands any further events back to its parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDEPPProfileType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the public interface, it implements the runtime contracts for unmarshalling,
 * serialization and validation. The serializer and validator use getPrimaryInterface to learn
 * which interface this object stands for.
 */
public class CPUIDEPPProfileTypeImpl implements CPUIDEPPProfileType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    /**
     * A double field cannot show that it is absent, so each value carries a flag. Setters and eat
     * methods set the flag to true, and nothing in this class sets it back to false. Each
     * serialize method reports an error for every flag that is still false.
     */
    protected boolean has_TRAS;
    protected double _TRAS;
    protected boolean has_TCL;
    protected double _TCL;
    protected boolean has_TRP;
    protected double _TRP;
    protected boolean has_TRCD;
    protected double _TRCD;
    protected boolean has_Frequency;
    protected double _Frequency;
    protected boolean has_NominalVdd;
    protected double _NominalVdd;
    public final static Class version = (JAXBVersion.class);

    /**
     * Static, so every instance shares one deserialized schema; createRawValidator builds it on
     * first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CPUIDEPPProfileType.class);
    }

    /**
     * Reads the field directly without checking has_TRAS, so an unset value comes back as the
     * default 0.0.
     */
    public double getTRAS() {
        return _TRAS;
    }

    /**
     * Any double is stored as given, including NaN or a negative value, because there is no range
     * check. Setting the flag is what satisfies the missing-value checks during serialization.
     */
    public void setTRAS(double value) {
        _TRAS = value;
        has_TRAS = true;
    }

    
    public double getTCL() {
        return _TCL;
    }

    
    public void setTCL(double value) {
        _TCL = value;
        has_TCL = true;
    }

    
    public double getTRP() {
        return _TRP;
    }

    
    public void setTRP(double value) {
        _TRP = value;
        has_TRP = true;
    }

    
    public double getTRCD() {
        return _TRCD;
    }

    
    public void setTRCD(double value) {
        _TRCD = value;
        has_TRCD = true;
    }

    
    public double getFrequency() {
        return _Frequency;
    }

    
    public void setFrequency(double value) {
        _Frequency = value;
        has_Frequency = true;
    }

    
    public double getNominalVdd() {
        return _NominalVdd;
    }

    
    public void setNominalVdd(double value) {
        _NominalVdd = value;
        has_NominalVdd = true;
    }

    
    /**
     * Each call returns a new handler tied to this instance, so parsed values are written into
     * this object's fields rather than a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUIDEPPProfileTypeImpl.Unmarshaller(context);
    }

    
    /**
     * All six missing-value checks run before anything is written. Writing then goes ahead, so an
     * unset field is printed with its 0.0 default unless the serializer's reportError stops the
     * process. The output order is Frequency, TCL, TRCD, TRAS, TRP, Nominal_Vdd, which is not the
     * order of the checks. Changing it would break the Unmarshaller, which expects exactly this
     * sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_TRAS) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRAS"));
        }
        if (!has_TCL) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TCL"));
        }
        if (!has_TRP) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRP"));
        }
        if (!has_TRCD) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRCD"));
        }
        if (!has_Frequency) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Frequency"));
        }
        if (!has_NominalVdd) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NominalVdd"));
        }
        // Every element follows the same call sequence: start with an empty namespace URI, close
        // namespace declarations, close attributes, write the text, end the element.
        context.startElement("", "Frequency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from converting or writing the text is caught and given to
            // handlePrintConversionException, so it does not leave this method directly.
            context.text(DatatypeConverter.printDouble(_Frequency), "Frequency");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TCL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDouble(_TCL), "TCL");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRCD");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDouble(_TRCD), "TRCD");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRAS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDouble(_TRAS), "TRAS");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDouble(_TRP), "TRP");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The element is named Nominal_Vdd, while the label given with its text is NominalVdd. The
        // Unmarshaller matches the element name Nominal_Vdd.
        context.startElement("", "Nominal_Vdd");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDouble(_NominalVdd), "NominalVdd");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    
    /**
     * This type writes no attributes, so this method only repeats the missing-value reports.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_TRAS) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRAS"));
        }
        if (!has_TCL) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TCL"));
        }
        if (!has_TRP) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRP"));
        }
        if (!has_TRCD) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRCD"));
        }
        if (!has_Frequency) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Frequency"));
        }
        if (!has_NominalVdd) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NominalVdd"));
        }
    }

    
    /**
     * All child elements use the empty namespace, so there is no URI to declare here. Only the
     * missing-value reports run.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_TRAS) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRAS"));
        }
        if (!has_TCL) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TCL"));
        }
        if (!has_TRP) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRP"));
        }
        if (!has_TRCD) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRCD"));
        }
        if (!has_Frequency) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Frequency"));
        }
        if (!has_NominalVdd) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NominalVdd"));
        }
    }

    
    /**
     * Returns the public interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (CPUIDEPPProfileType.class);
    }

    
    /**
     * The schema fragment is built once and cached in the static field. Each call wraps it in a
     * new REDocumentDeclaration, so separate validators do not share one declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state numbers run in groups of three, one group per element. For Frequency, 0 waits for
     * the start tag, 1 waits for its text and 2 waits for its end tag. TCL uses 3 to 5, TRCD 6 to
     * 8, TRAS 9 to 11, TRP 12 to 14 and Nominal_Vdd 15 to 17. State 18 means all six are done. For
     * example, <Frequency>2133</Frequency> moves the state from 0 to 1 to 2 to 3 and stores 2133.0
     * in _Frequency.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start the machine partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        
        /**
         * Returns the enclosing instance that receives the parsed values.
         */
        public Object owner() {
            return (CPUIDEPPProfileTypeImpl.this);
        }

        /**
         * Only the start tags of states 0, 3, 6, 9, 12 and 15 are accepted, and each must be the
         * next element in the sequence. Names are compared with ==, so a match needs the very same
         * String instance as the literal, such as an interned name.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3:
                    if (("TCL" == ___local)&&("" == ___uri)) {
                        // The element's attributes are pushed onto the context here and popped
                        // when the matching end tag arrives in leaveElement. This keeps the
                        // context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  12:
                    if (("TRP" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15:
                    if (("Nominal_Vdd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  6:
                    if (("TRCD" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  18:
                    // All six values are read, so this start tag belongs to the parent content and
                    // is passed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    if (("Frequency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  9:
                    if (("TRAS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
            }
            // A start tag that is out of order or unknown goes to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags are accepted only in the states that follow an element's text: 2, 5, 8, 11,
         * 14 and 17. Each one pops the attributes pushed for that element and moves to the state
         * that waits for the next start tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  18:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  14:
                    if (("TRP" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  5:
                    if (("TCL" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("TRCD" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  17:
                    if (("Nominal_Vdd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // After Nominal_Vdd closes, every later event in this handler goes to its
                        // revertToParent methods.
                        state = 18;
                        return ;
                    }
                    break;
                case  11:
                    if (("TRAS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  2:
                    if (("Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state except 18 accepts an attribute, so any attribute on these elements goes to the
         * base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  18:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  18:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state moves forward before the value is parsed. If parsing fails and the error
         * handler returns, the machine can still match the closing tag. Text in states with no
         * case, such as whitespace between elements, does nothing here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4:
                        state = 5;
                        eatTCL(value);
                        return ;
                    case  13:
                        state = 14;
                        eatTRP(value);
                        return ;
                    case  16:
                        state = 17;
                        eatNominalVdd(value);
                        return ;
                    case  7:
                        state = 8;
                        eatTRCD(value);
                        return ;
                    case  18:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        state = 2;
                        eatFrequency(value);
                        return ;
                    case  10:
                        state = 11;
                        eatTRAS(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from this dispatch is passed to handleUnexpectedTextException
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatTRP(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so text such as " 1.5\n" is parsed as 1.5. The
                // flag is set only after parsing succeeds. On failure the old value and flag stay
                // as they were.
                _TRP = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_TRP = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the text of the Nominal_Vdd element. It stores the value in _NominalVdd,
         * converting the same way as the other eat methods.
         */
        private void eatNominalVdd(String value)
            throws SAXException
        {
            try {
                _NominalVdd = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_NominalVdd = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTRCD(String value)
            throws SAXException
        {
            try {
                _TRCD = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_TRCD = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the first element in the sequence. A parse failure here still leaves the state
         * machine expecting the Frequency end tag.
         */
        private void eatFrequency(String value)
            throws SAXException
        {
            try {
                _Frequency = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Frequency = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTRAS(String value)
            throws SAXException
        {
            try {
                _TRAS = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_TRAS = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the second element, TCL. It converts the text the same way, and on failure it
         * leaves has_TCL unchanged.
         */
        private void eatTCL(String value)
            throws SAXException
        {
            try {
                _TCL = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_TCL = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

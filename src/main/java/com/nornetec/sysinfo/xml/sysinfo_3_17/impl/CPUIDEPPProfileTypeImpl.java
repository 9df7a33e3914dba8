/*
 * Holds six double-valued timing, frequency and voltage readings and converts them to and from
 * XML. Each value has a paired boolean presence flag that the setters and the unmarshaller set,
 * and that the three serialize methods check before reporting a missing-value error. serializeBody
 * writes the six child elements in a fixed order: Frequency, TCL, TRCD, TRAS, TRP, Nominal_Vdd.
 * The inner Unmarshaller walks that same order as a state machine, parsing each element's text
 * into the enclosing object's fields and handing control back to its parent once the last element
 * closes. createRawValidator supplies a schema-based validator built from a grammar cached across
 * instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfileType;
import com.sun.xml.bind.JAXBObject;

public class CPUIDEPPProfileTypeImpl implements CPUIDEPPProfileType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set to true by setTRAS or by a successful parse of TRAS text; no shown code resets it, so
     * once true it stays true for the life of the object. The same flag-and-value pairing holds
     * for the five fields below.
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

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface, but statically and without an
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfileType.class;
    }

    /**
     * Returns the stored value without checking has_TRAS, so before any set or parse it yields
     * 0.0, the Java default for a double field; every getter below behaves the same way.
     */
    public double getTRAS() {
        return _TRAS;
    }

    /**
     * Also marks the value as present, which suppresses the missing-value error in the serialize
     * methods; every setter below follows the same two-step pattern.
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
     * Each call yields a fresh Unmarshaller bound to this instance, so parsed values are written
     * straight into this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfileTypeImpl.Unmarshaller(context);
    }

    /**
     * No return follows reportError here, so if the context's reportError returns normally,
     * writing continues and an unset field is emitted with its 0.0 default after its error is
     * reported.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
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
        // Elements are written in schema order, not field declaration order; this sequence must
        // match the states in Unmarshaller.enterElement, because the unmarshaller accepts each
        // child only in its own state.
        context.startElement("", "Frequency");
        // No child element carries namespace declarations or attributes, so both sections are
        // closed at once before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the runtime's handler instead of propagating, so unless
            // that handler rethrows, endElement still runs and the output stays properly nested.
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_Frequency), "Frequency");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TCL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TCL), "TCL");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRCD");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TRCD), "TRCD");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRAS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TRAS), "TRAS");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TRP), "TRP");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The element is named Nominal_Vdd with an underscore, while the field and the name passed
        // to text() and to missing-value errors use NominalVdd; the unmarshaller matches on
        // Nominal_Vdd.
        context.startElement("", "Nominal_Vdd");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_NominalVdd), "NominalVdd");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes no attributes; it only repeats the six presence checks from serializeBody, so a
     * caller that invokes all three serialize methods gets each missing-value error once per
     * method.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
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
     * Declares no namespace URIs, as every element written uses the empty namespace; like
     * serializeAttributes it only repeats the presence checks.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException {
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

    public java.lang.Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_17.CPUIDEPPProfileType.class;
    }

    /**
     * Shared by all instances; created on the first createRawValidator call that finds it null and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so the grammar is shared
     * but each validator is separate.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the child elements in schema order; state 18 hands control back to the parent.
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Ordinary entry point, used by createUnmarshaller; the string argument is passed to the
         * superclass as given.
         */
        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a caller can resume the
         * machine at a chosen state from 0 to 18 instead of the start.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the eatText methods fill.
         */
        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_17.impl.CPUIDEPPProfileTypeImpl.this;
        }

        /**
         * States 0, 3, 6, 9, 12 and 15 each accept one child start tag in the empty namespace and
         * advance by one to await its text. Names are compared with ==, so a match needs the very
         * String instance of the literal, as interned names provide. Any other tag in those
         * states, or any tag in a text or end state, falls through to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    if ((("Frequency" == ___local)&&("" == ___uri))) {
                        // Attributes are pushed on entry and popped in leaveElement for the same
                        // element, keeping the context's attribute stack balanced across each
                        // child.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("TCL" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("TRCD" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("TRAS" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if ((("TRP" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if ((("Nominal_Vdd" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                // State 18 means all six children have been read; the event belongs to the parent,
                // so it is passed back rather than rejected.
                case  18 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 5, 8, 11, 14 and 17 are reached only after text was consumed and accept only
         * the matching end tag. Worked path for Frequency: enter in 0 gives 1, text gives 2, leave
         * gives 3, where TCL is expected.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  2 :
                    if ((("Frequency" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("TCL" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("TRCD" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if ((("TRAS" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if ((("TRP" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if ((("Nominal_Vdd" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  18 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No state consumes attributes; before state 18 they go to the superclass, and at 18 they
         * are returned to the parent, as in leaveAttribute below.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  18 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State moves before the text is parsed, so a value that fails to parse still advances the
         * machine and its closing tag is accepted. Text arriving in any state without a case, such
         * as 0 or 2, is ignored and leaves the state unchanged.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  18 :
                        revertToParentFromText(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatText6(value);
                        break;
                    case  10 :
                        state = 11;
                        eatText4(value);
                        break;
                    case  13 :
                        state = 14;
                        eatText5(value);
                        break;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        break;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        break;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions escaping the switch are passed to the superclass handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills TCL from the text of the element entered in state 3. Whitespace is collapsed
         * first, so text such as " 15.0 " parses to 15.0. The flag is set only after parseDouble
         * returns, so a failed parse leaves the old value and old flag in place; the other eatText
         * methods follow the same pattern.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _TCL = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TCL = true;
            } catch (java.lang.Exception e) {
                // Parse errors go to the superclass handler here, so they never reach the outer
                // catch in handleText.
                handleParseConversionException(e);
            }
        }

        /**
         * Fills Frequency, the first element, from text read in state 1; the numbering of the
         * eatText methods does not follow element order.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Frequency = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Frequency = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills TRCD from text read in state 7, after TCL and before TRAS.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _TRCD = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TRCD = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills TRAS from text read in state 10.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _TRAS = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TRAS = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills TRP from text read in state 13.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _TRP = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TRP = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills NominalVdd from the Nominal_Vdd element's text in state 16, the last child before
         * control returns to the parent.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _NominalVdd = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NominalVdd = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

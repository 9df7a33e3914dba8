/*
 * Holds two double values, TCL and Frequency, each paired with a flag that records whether it has
 * been set, and converts them to and from XML. The setters and the inner Unmarshaller's text
 * handlers both store a value and raise its flag. The serialize methods read those flags to report
 * values that were never set, then serializeBody writes a Frequency element followed by a TCL
 * element. The Unmarshaller is a state machine that accepts the same order when reading, then
 * hands later events back to its parent. createRawValidator builds one grammar on first use and
 * shares it across all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUIDXMPCLInfoType;

public class CPUIDXMPCLInfoTypeImpl implements CPUIDXMPCLInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Raised by setTCL or by a successful parse of TCL text; while false, each serialize method
     * reports TCL as missing, even though getTCL still returns the default 0.0.
     */
    protected boolean has_TCL;
    protected double _TCL;
    /**
     * Raised by setFrequency or by a successful parse of Frequency text, and checked the same way
     * as has_TCL.
     */
    protected boolean has_Frequency;
    protected double _Frequency;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CPUIDXMPCLInfoType.class);
    }

    public double getTCL() {
        return _TCL;
    }

    public void setTCL(double _TCL) {
        this._TCL = _TCL;
        has_TCL = true;
    }

    public double getFrequency() {
        return _Frequency;
    }

    public void setFrequency(double _Frequency) {
        this._Frequency = _Frequency;
        has_Frequency = true;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new CPUIDXMPCLInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Missing values are reported to the context rather than skipped; if reportError returns,
        // writing continues and the unset field is printed from its default 0.0.
        if (!has_TCL) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TCL"));
        }
        if (!has_Frequency) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Frequency"));
        }
        // Frequency is written before TCL. The Unmarshaller expects this same order, so swapping
        // the two blocks would produce XML that this class cannot read back.
        context.startElement("", "Frequency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the runtime handler instead of propagating, and
            // endElement still runs so the start and end tags stay balanced.
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_Frequency), "Frequency");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TCL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TCL), "TCL");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // These checks repeat those in serializeBody, so a missing value may be reported once for
        // each serialization pass the context runs.
        if (!has_TCL) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TCL"));
        }
        if (!has_Frequency) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Frequency"));
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_TCL) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TCL"));
        }
        if (!has_Frequency) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Frequency"));
        }
    }

    public Class getPrimaryInterface() {
        return (CPUIDXMPCLInfoType.class);
    }

    /**
     * Cached after the first createRawValidator call so later validators reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        // Each call returns a new declaration that wraps the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller implementation.
     * 
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing from a given state; for example, startState 3 begins by
         * expecting the TCL element.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CPUIDXMPCLInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States are 0 (expect Frequency start), 1 (its text), 2 (its end), 3 (expect TCL
            // start), 4 (its text), 5 (its end) and 6 (done). Events that match no case are passed
            // to the superclass.
            switch (state) {
                case  0 :
                    if (("Frequency" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped when the matching element closes in
                        // leaveElement, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("TCL" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // In state 6 both elements are complete, so the event belongs to enclosing
                    // content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Closing Frequency moves from 2 to 3, so TCL can be accepted next.
                    if (("Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("TCL" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // State 6 is the only state that gives attribute events special handling; every other
            // state defers to the superclass.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // State is advanced before the text is parsed, so a parse failure still moves on
                // (for example, from 1 to 2) and the closing tag is still accepted. Text in states
                // 0, 2, 3 and 5 matches no case and is ignored.
                switch (state) {
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 4.5 " yields 4.5. The flag is
                // raised only after a successful parse, so a failure leaves has_TCL unchanged.
                _TCL = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TCL = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same pattern as eatText1: collapse, parse, then raise has_Frequency only if the
                // parse succeeded.
                _Frequency = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Frequency = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds three numeric hardware-profile values (TCL, frequency and nominal Vdd), each with a flag
 * that records whether it was ever assigned, and converts them to and from XML. Setters and the
 * nested Unmarshaller both store a value and raise its flag. The serialize methods read those
 * flags to report missing values, and serializeBody writes the three elements. The Unmarshaller
 * walks a fixed state sequence: Frequency, then TCL, then Nominal_Vdd. It parses each element's
 * text straight into the outer object's fields and hands control back to its parent once all three
 * are done.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDProfileType;

public class CPUIDSPDProfileTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDProfileType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Each has_ flag is the only way to tell an unset value from a real 0.0, since the double
     * fields start at 0.0.
     */
    protected boolean has_TCL;
    protected double _TCL;
    protected boolean has_Frequency;
    protected double _Frequency;
    protected boolean has_NominalVdd;
    protected double _NominalVdd;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * Shared across all instances and filled lazily by createRawValidator on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CPUIDSPDProfileType.class);
    }

    /**
     * Returns 0.0 when neither setTCL nor unmarshalling has stored a value; check has_TCL to tell
     * the two apart.
     */
    public double getTCL() {
        return _TCL;
    }

    /**
     * Setting the flag here keeps serialization from reporting TCL as missing, even for a value of
     * 0.0.
     */
    public void setTCL(double value) {
        _TCL = value;
        has_TCL = true;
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
     * Each call builds a fresh state machine bound to this instance, so parsed values land in this
     * object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Missing values are reported to the context, but the body is still written afterwards, with
     * the default 0.0 for unset fields.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_TCL == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TCL"));
        }
        if (has_Frequency == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Frequency"));
        }
        if (has_NominalVdd == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NominalVdd"));
        }
        // Element order is Frequency, TCL, Nominal_Vdd, matching the order the Unmarshaller
        // accepts; changing one without the other breaks round trips. All three elements use the
        // empty namespace URI.
        context.startElement("", "Frequency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A formatting failure goes to the runtime handler instead of propagating, so the
            // element is still closed below.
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
        // The XML element name is Nominal_Vdd, while the error label passed to text and
        // reportError is the property name NominalVdd.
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
     * This type writes no attributes, so the only work here is the same missing-value checks as
     * serializeBody.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_TCL == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TCL"));
        }
        if (has_Frequency == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Frequency"));
        }
        if (has_NominalVdd == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NominalVdd"));
        }
    }

    /**
     * Declares no namespace URIs; it only repeats the missing-value checks.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_TCL == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TCL"));
        }
        if (has_Frequency == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Frequency"));
        }
        if (has_NominalVdd == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NominalVdd"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (CPUIDSPDProfileType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field; every call wraps it in a
     * new validator declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks position with the integer state inherited from the base handler. Start tags move 0→1,
     * 3→4 and 6→7. Text moves 1→2, 4→5 and 7→8. End tags move 2→3, 5→6 and 8→9. Any event that
     * fits none of these is passed to the superclass.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Assigns state after delegating, so parsing can resume partway through the sequence, for
         * example at 3 to expect TCL next.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing object, whose fields the eatText methods write.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDSPDProfileTypeImpl.this);
        }

        /**
         * Each accepted start tag pushes its attributes; the matching leaveElement pops them,
         * keeping the context stack balanced.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    if (("Frequency" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("TCL" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("Nominal_Vdd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    break;
                // State 9 means all three elements were read, so the next sibling's start tag
                // belongs to the parent handler.
                case  9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Only the end tag of the element just read advances the state; any other end tag goes to
         * the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    if (("Frequency" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
                    if (("Nominal_Vdd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected, so only the finished state 9 has special handling.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state is advanced before parsing, so a value that fails conversion does not stop the
         * machine from expecting the closing tag. In states other than those listed, text is
         * dropped silently.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  9:
                        revertToParentFromText(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText1(value);
                        return ;
                    case  7:
                        state = 8;
                        eatText2(value);
                        return ;
                    case  1:
                        state = 2;
                        eatText3(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during dispatch are passed to the base handler's
                // unexpected-text handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called in state 4, inside TCL. Whitespace is collapsed first, so text " 1.5 " becomes
         * "1.5" and is stored as 1.5.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TCL = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TCL = true;
            } catch (java.lang.Exception e) {
                // The flag is set only after a successful parse, so bad text leaves has_TCL false
                // and the earlier value unchanged.
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 7, inside Nominal_Vdd; parses the same way as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NominalVdd = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NominalVdd = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 1, inside Frequency, the first element of the sequence.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Frequency = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Frequency = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

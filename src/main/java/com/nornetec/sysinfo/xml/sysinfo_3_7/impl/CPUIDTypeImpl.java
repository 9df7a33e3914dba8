/*
 * Holds one CPUID record as four register strings plus an integer Order, and converts it to and
 * from XML. Serialization writes the child elements EAX, EBX, ECX, EDX and Order in that fixed
 * sequence. The inner Unmarshaller is a state machine that accepts the same sequence from parser
 * events and writes each text value straight into the outer object's fields. The has_Order flag
 * records whether Order has been assigned, through setOrder or a successful parse, and each
 * serialize method reports a missing-object error while it is false. Validation uses a schema
 * fragment loaded once into a static field and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

/**
 * <p>Java content class for CPUIDType.
 * 
 */
public class CPUIDTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.CPUIDType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Register values are kept as text exactly as received; EAX, EBX, ECX and EDX get no parsing
     * or trimming in either direction.
     */
    protected String _EDX;
    protected String _ECX;
    protected String _EAX;
    /**
     * False until setOrder runs or Order text parses; an int cannot be null, so this flag is the
     * only way to tell an unset Order from an explicit 0.
     */
    protected boolean has_Order;
    protected int _Order;
    protected String _EBX;
    /**
     * The internal property used to identify the version of the JAXB in which this implementation of JAXB was implemented.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);

    /**
     * Static and filled lazily by createRawValidator, so the first call on any instance loads it
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.CPUIDType.class);
    }

    /**
     * Gets the value of the EDX property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getEDX() {
        return _EDX;
    }

    /**
     * Sets the value of the EDX property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setEDX(java.lang.String value) {
        _EDX = value;
    }

    /**
     * Gets the value of the ECX property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getECX() {
        return _ECX;
    }

    /**
     * Sets the value of the ECX property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setECX(java.lang.String value) {
        _ECX = value;
    }

    /**
     * Gets the value of the EAX property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getEAX() {
        return _EAX;
    }

    /**
     * Sets the value of the EAX property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setEAX(java.lang.String value) {
        _EAX = value;
    }

    /**
     * Gets the value of the Order property.
     * 
     */
    public int getOrder() {
        return _Order;
    }

    /**
     * Sets the value of the Order property.
     * 
     */
    public void setOrder(int value) {
        _Order = value;
        // Setting the flag here is what stops serialization from reporting Order as missing;
        // assigning _Order directly would leave the flag false.
        has_Order = true;
    }

    /**
     * Gets the value of the EBX property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getEBX() {
        return _EBX;
    }

    /**
     * Sets the value of the EBX property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setEBX(java.lang.String value) {
        _EBX = value;
    }

    /**
     * Creates a new unmarshaller event handler to unmarshal this element.
     * 
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        // Each call returns a fresh handler starting in state 0, bound to this object so
        // unmarshalled values land in its fields.
        return new CPUIDTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes body children.
     * 
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The error is only reported through the context and does not stop the method: the Order
        // element is still written with the current _Order, which is 0 if it was never assigned.
        if (!has_Order) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Order"));
        }
        // Children are written as EAX, EBX, ECX, EDX, Order, the same order the Unmarshaller
        // requires when reading, so changing one side means changing the other. Each child gets an
        // empty namespace URI, no namespace declarations and no attributes.
        context.startElement("", "EAX");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing text goes to the runtime's print-conversion handler instead of
        // propagating, so one bad value does not stop the remaining elements from being written.
        try {context.text(_EAX, "EAX");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EBX");
        context.endNamespaceDecls();
        context.endAttributes();
        try {context.text(_EBX, "EBX");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ECX");
        context.endNamespaceDecls();
        context.endAttributes();
        try {context.text(_ECX, "ECX");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EDX");
        context.endNamespaceDecls();
        context.endAttributes();
        try {context.text(_EDX, "EDX");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Order");
        context.endNamespaceDecls();
        context.endAttributes();
        // printInt renders the int in XML Schema lexical form; for example 42 becomes "42" and -1
        // becomes "-1".
        try {context.text(javax.xml.bind.DatatypeConverter.printInt(_Order), "Order");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Serializes attributes.
     * 
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The type has no attributes of its own; this method only repeats the missing-Order check
        // made in serializeBody.
        if (!has_Order) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Order"));
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No namespace URIs are declared here; only the missing-Order check runs.
        if (!has_Order) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Order"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_7.CPUIDType.class);
    }

    /**
     * Creates a new de-serialization rule object which can put itself into a connector.
     * 
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Loaded on first use and cached in the static field, so every later validator wraps the
        // same grammar object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Walks the fixed child sequence with an integer state: 0 expects the EAX start tag, 1 its
     * text, 2 its end tag, and likewise EBX uses 3 to 5, ECX 6 to 8, EDX 9 to 11 and Order 12 to
     * 14. State 15 means the sequence is complete, and every later event is handed back to the
     * parent handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume at a given point of the sequence instead of state 0; the state is
         * set after the public constructor has run.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return CPUIDTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop body runs at most once: every path either returns or breaks out, and an
            // event that matches no state falls through to AbstractUnmarshallingEventHandlerImpl
            // below.
            outer: while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // Names are compared with ==, so a match requires the context to pass
                        // interned strings; only elements whose namespace URI is empty are
                        // accepted.
                        if (("EAX" == ___local)&&("" == ___uri)) {
                            // Attributes pushed when a child opens are popped in leaveElement when
                            // that same child closes, keeping the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  12 :
                        // Example: after EDX closes the state is 12, so only an Order start tag
                        // moves it to 13; any other element here, such as a second EDX, goes to
                        // the base handler.
                        if (("Order" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  9 :
                        if (("EDX" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  6 :
                        if (("ECX" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  3 :
                        if (("EBX" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Each end tag is accepted only in the state right after that element's text was read,
            // such as 2 for EAX, and moves to the state that expects the next child's start tag.
            outer: while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        if (("EDX" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  2 :
                        if (("EAX" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  14 :
                        if (("Order" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // State 15 marks the whole sequence as read; from here on every event
                            // is passed back to the parent handler.
                            state = 15;
                            return;
                        }
                        break;
                    case  5 :
                        if (("EBX" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("ECX" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type reads no attributes; outside state 15 they go to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in a state that expects it is stored and moves the state one step forward; for
            // example, text in state 13 is parsed as Order and moves to 14. Text in any other
            // state except 15 matches no case and is dropped.
            try {
                outer: while (true) {
                    switch (state) {
                        case  13 :
                            eatText4(value);
                            state = 14;
                            break;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  1 :
                            eatText5(value);
                            state = 2;
                            break outer;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while storing or forwarding text is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * As with the setters, the text is stored exactly as received, with no whitespace
         * processing.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EBX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EDX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ECX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 7 \n" becomes "7" and yields 7;
                // text that is not an int, such as "x7", throws and goes to
                // handleParseConversionException.
                _Order = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after parseInt succeeds, so a failed parse leaves the flag as it was,
                // and an Order that was never set is still reported as missing on serialization.
                has_Order = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EAX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

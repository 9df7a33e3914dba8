/*
 * Holds one CPU identification record as five strings (EAX, EBX, ECX, EDX and Order) and converts
 * it to and from XML through the JAXB runtime interfaces it implements. serializeBody writes the
 * five values as child elements in a fixed order. The inner Unmarshaller reads them back through a
 * state machine, and that same order is the only one it matches on its own. Each Unmarshaller
 * writes straight into the fields of the CPUIDTypeImpl that created it through createUnmarshaller.
 * Values stay raw text on both paths, with no parsing or conversion, and createRawValidator builds
 * a validator over a schema fragment that is shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_5.CPUIDType;

public class CPUIDTypeImpl implements CPUIDType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The five fields below are set both by the setters and by the Unmarshaller's eatText methods,
     * and serializeBody reads them directly.
     */
    protected String _EDX;
    protected String _ECX;
    protected String _EAX;
    protected String _Order;
    protected String _EBX;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    /**
     * Static and lazily filled, so it is built on the first createRawValidator call and reused by
     * every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (CPUIDType.class);
    }

    public String getEDX()
    {
        return _EDX;
    }

    public void setEDX(String value)
    {
        _EDX = value;
    }

    public String getECX()
    {
        return _ECX;
    }

    public void setECX(String value)
    {
        _ECX = value;
    }

    public String getEAX()
    {
        return _EAX;
    }

    public void setEAX(String value)
    {
        _EAX = value;
    }

    public String getOrder()
    {
        return _Order;
    }

    public void setOrder(String value)
    {
        _Order = value;
    }

    public String getEBX()
    {
        return _EBX;
    }

    public void setEBX(String value)
    {
        _EBX = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context)
    {
        return new CPUIDTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes EAX, EBX, ECX, EDX and then Order. This matches the sequence the Unmarshaller states
     * expect, so reordering these blocks would make output that this class's own handler no longer
     * matches step by step. Each element carries no attributes or namespace declarations, and a
     * conversion failure is passed to Util.handlePrintConversionException instead of stopping the
     * method at that point.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "EAX");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EAX, "EAX");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EBX");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EBX, "EBX");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ECX");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ECX, "ECX");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "EDX");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EDX, "EDX");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Order");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Order, "Order");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the record is written only as child elements, never as attributes.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty because serializeBody declares no namespaces.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (CPUIDType.class);
    }

    /**
     * The fragment is deserialized only while the static field is still null. Each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so every handler is tied to an enclosing CPUIDTypeImpl and writes
     * into its fields. The state runs from 0 to 15 in steps of three per element. For element k (0
     * for EAX through 4 for Order), state 3k expects its start tag, 3k+1 its text and 3k+2 its end
     * tag, and 15 means the record is complete.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, ("----------------"));
        }

        /**
         * Calls the public constructor first and then overwrites state, so the handler can resume
         * partway through the sequence; startState 6, for example, begins by expecting ECX.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return CPUIDTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A start tag that does not match the element expected in the current state falls
            // through to super.enterElement. For example, EBX arriving in state 0 is not accepted
            // here.
            switch (state) {
                case  0 :
                    if (("EAX" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("EBX" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("ECX" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("EDX" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Order" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                // Once Order has closed, any further start tag belongs to the parent, so control
                // is handed back to it.
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // If an element had no text event, the state is still 3k+1 when its end tag arrives.
            // For example, an empty EAX leaves the state at 1, so that end tag matches nothing
            // here and goes to super.leaveElement.
            switch (state) {
                case  2 :
                    if (("EAX" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed in enterElement for the same element, keeping
                        // the context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("EBX" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("ECX" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("EDX" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("Order" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are only handed back to the parent after the record is complete; in every
            // other state they go to super.
            switch (state) {
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: only state 15 returns control to the parent.
            switch (state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text moves the state from 3k+1 to 3k+2. Text arriving in any other state except
                // 15 falls out of the switch without any effect.
                switch (state) {
                    // The eatText numbers do not follow element order: EAX uses eatText3, EBX
                    // eatText5, ECX eatText2, EDX eatText1 and Order eatText4.
                    case  1 :
                        eatText3(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText5(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return ;
                    case  10 :
                        eatText1(value);
                        state = 11;
                        return ;
                    case  13 :
                        eatText4(value);
                        state = 14;
                        return ;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as EDX. Any exception is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EDX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged as ECX, with the same exception handling as eatText1.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ECX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged as EAX, with the same exception handling.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EAX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged as Order, with the same exception handling.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Order = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged as EBX, with the same exception handling.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EBX = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds the four text properties of a USB device record and converts them to and from XML.
 * serializeBody writes them as the child elements Description, Driver_Date, Driver_Version and
 * Device_Class, in that fixed order. The inner Unmarshaller rebuilds the same fields from
 * SAX-style events. It is a state machine that writes into the enclosing instance, and it accepts
 * the children only in the order serializeBody writes them. createRawValidator supplies a schema
 * grammar, cached in a static field, for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

public class USBDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_8.USBDeviceType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Each field holds the raw element text. It is null until a setter or the Unmarshaller assigns
     * it.
     */
    protected String _Description;
    protected String _DeviceClass;
    protected String _DriverVersion;
    protected String _DriverDate;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.USBDeviceType.class);
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public String getDeviceClass() {
        return _DeviceClass;
    }

    public void setDeviceClass(String value) {
        _DeviceClass = value;
    }

    public String getDriverVersion() {
        return _DriverVersion;
    }

    public void setDriverVersion(String value) {
        _DriverVersion = value;
    }

    public String getDriverDate() {
        return _DriverDate;
    }

    public void setDriverDate(String value) {
        _DriverDate = value;
    }

    /**
     * The handler is an inner instance bound to this object, so unmarshalling fills this object's
     * own fields rather than a new one.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new USBDeviceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element order here must match the Unmarshaller's state sequence, or the output
        // cannot be read back. Element names use underscores, while the second argument to text
        // names the property.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to handlePrintConversionException. Unless that handler throws,
        // endElement still runs afterward, so the element is closed.
        try {
            context.text(_Description, "Description");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverDate, "DriverDate");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverVersion, "DriverVersion");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Device_Class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceClass, "DeviceClass");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing is written here, because this type has no XML attributes or namespace declarations
     * of its own.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.USBDeviceType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field, so later
        // calls from any instance reuse it. Each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Walks states 0 to 12 in steps of three per child: start tag, text, then end tag. For
     * example, 0 goes to 1 on the Description start tag, to 2 on its text and to 3 on its end tag.
     * Device_Class ends in state 12, where every further event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Chains to the public constructor first and then overwrites state, so a caller can resume
         * parsing at a given step instead of the initial one.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.USBDeviceTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, which checks references. A match therefore needs the
            // caller to pass the very same String instances as these literals, for example
            // interned names.
            switch (state) {
                case  0 :
                    if (((___local == "Description")&&(___uri == ""))) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    // An unmatched name breaks out of the switch and goes to super.enterElement.
                    break;
                case  3 :
                    if (((___local == "Driver_Date")&&(___uri == ""))) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (((___local == "Driver_Version")&&(___uri == ""))) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (((___local == "Device_Class")&&(___uri == ""))) {
                        context.pushAttributes(attrs, true);
                        state = 10;
                        return ;
                    }
                    break;
                // Reaching state 12 means all four children are done. The element belongs to the
                // parent's content, so control is handed back.
                case 12:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // If an element carried no text, the state is still 1, 4, 7 or 10 here. Its end tag
            // then matches no case and falls to super.leaveElement.
            switch (state) {
                case  2 :
                    if (((___local == "Description")&&(___uri == ""))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (((___local == "Driver_Date")&&(___uri == ""))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (((___local == "Driver_Version")&&(___uri == ""))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 11:
                    if (((___local == "Device_Class")&&(___uri == ""))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // No attributes are expected in this type's content. Only in state 12 are they handed
            // back to the parent; in every other state they go to the base handler.
            switch (state) {
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Each text-carrying state stores the value and advances by one. For example,
                // state 7 stores the Driver_Version text into _DriverVersion and moves to 8, where
                // only the closing Driver_Version tag is accepted. Text in any other state matches
                // no case and is dropped without error.
                switch (state) {
                    case 12:
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText4(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText3(value);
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
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while reverting or storing is routed here together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText1 to eatText4 fill Device_Class, Driver_Version, Driver_Date and Description,
         * numbered opposite to document order. Each stores the text verbatim, without parsing or
         * trimming.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DeviceClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriverVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriverDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

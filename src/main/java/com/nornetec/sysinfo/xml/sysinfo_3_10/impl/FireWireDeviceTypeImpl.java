/*
 * Holds four text values that describe a FireWire device and moves them to and from XML.
 * serializeBody writes the values as four unqualified child elements in a fixed order. The inner
 * Unmarshaller reads those elements back with a numbered state machine and stores each element's
 * text straight into the enclosing object's fields. The getters, the setters and both directions
 * share these four fields, so the value set before serializing is the one written, and the value
 * unmarshalled is the one the getters return.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

public class FireWireDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.FireWireDeviceType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * Each of these four fields is read by the getters and serializeBody, and written by the
     * setters and the Unmarshaller's eatText methods, with no checking or conversion on either
     * path.
     */
    protected java.lang.String _Description;
    protected java.lang.String _DeviceClass;
    protected java.lang.String _DriverVersion;
    protected java.lang.String _DriverDate;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.FireWireDeviceType.class);
    }

    @Override
    public java.lang.String getDescription() {
        return _Description;
    }

    @Override
    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    @Override
    public java.lang.String getDeviceClass() {
        return _DeviceClass;
    }

    @Override
    public void setDeviceClass(java.lang.String value) {
        _DeviceClass = value;
    }

    @Override
    public java.lang.String getDriverVersion() {
        return _DriverVersion;
    }

    @Override
    public void setDriverVersion(java.lang.String value) {
        _DriverVersion = value;
    }

    @Override
    public java.lang.String getDriverDate() {
        return _DriverDate;
    }

    @Override
    public void setDriverDate(java.lang.String value) {
        _DriverDate = value;
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.FireWireDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes Description, Driver_Date, Driver_Version and Device_Class in that order, which is the
     * order the Unmarshaller expects; changing one order without the other stops written output
     * from reading back. Every element goes through start, end of namespace declarations, end of
     * attributes, text, end. A print failure is passed to handlePrintConversionException instead
     * of being thrown here, and the element is still closed afterwards.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The XML name Driver_Date differs from the name DriverDate passed to text, and the
        // Unmarshaller checks the XML name, so a rename must touch both methods.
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
     * Empty because no member of this type is written as an XML attribute.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty because every element here is written with the empty namespace URI.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.FireWireDeviceType.class);
    }

    /**
     * Deserializes the grammar only on the first call and keeps it in the static schemaFragment,
     * so all instances share it; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine walking Description, Driver_Date, Driver_Version and Device_Class in order; state 12 hands control back to the parent.
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start at a chosen state, for example 3 to expect Driver_Date next; the
         * assignment runs after this(context) so the chosen state replaces whatever the base
         * constructor set.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods
         * fill.
         */
        public java.lang.Object owner() {
            return FireWireDeviceTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 stays 0 when this handler consumes the tag; 12 marks a tag not expected in
            // the current state, which is then handed to the base class's enterElement.
            int action0 = 0;
            // States 0, 3, 6 and 9 wait for a start tag, and a match saves its attributes and
            // moves one step to a text state. For example, in state 3 a Driver_Date start tag
            // gives 4, its text gives 5, and its end tag gives 6.
            switch (state) {
                case  0 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        action0 = 12;
                    }
                    break;
                case  3 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                    } else {
                        action0 = 12;
                    }
                    break;
                case  6 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                    } else {
                        action0 = 12;
                    }
                    break;
                case  9 :
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                    } else {
                        action0 = 12;
                    }
                    break;
                // After all four elements are read, any further start tag belongs to the parent,
                // so the event and control go back to it.
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default :
                    action0 = 12;
                    break;
            }
            switch (action0) {
                case  12 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            // States 2, 5, 8 and 11 wait for the matching end tag and pop the attributes pushed on
            // entry, keeping each push paired with a pop. An element with no text event leaves the
            // state at 1, 4, 7 or 10, so its end tag falls to default and is passed to the base
            // class.
            switch (state) {
                case  2 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        action1 = 12;
                    }
                    break;
                case  5 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                    } else {
                        action1 = 12;
                    }
                    break;
                case  8 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                    } else {
                        action1 = 12;
                    }
                    break;
                // Closing Device_Class completes the type; state 12 makes every later event return
                // to the parent.
                case  11 :
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                    } else {
                        action1 = 12;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default :
                    action1 = 12;
                    break;
            }
            switch (action1) {
                case  12 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events go to the parent only in state 12; in every other state they are
            // passed to the base class.
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: only state 12 returns to the parent.
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is taken only in states 1, 4, 7 and 10, directly after a start tag. In any
                // other state except 12 it matches no case and is dropped. The eatText numbers do
                // not follow element order, so eatText1 stores Driver_Version and eatText2 stores
                // Description.
                switch (state) {
                    case  1 :
                        eatText2(value);
                        state = 2;
                        break;
                    case  4 :
                        eatText3(value);
                        state = 5;
                        break;
                    case  7 :
                        eatText1(value);
                        state = 8;
                        break;
                    case  10 :
                        eatText4(value);
                        state = 11;
                        break;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while storing text is reported through
                // handleUnexpectedTextException instead of leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A plain assignment with no parsing; the catch passes any exception to
            // handleParseConversionException, the same as in the other eatText methods.
            try {
                _DriverVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DriverDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Device_Class is the last value stored; its end tag then moves the state from 11
                // to 12.
                _DeviceClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds four text properties of a USB device record and moves them to and from XML through a
 * binding runtime. serializeBody writes four child elements in a fixed order: Description,
 * Driver_Date, Driver_Version, Device_Class. The nested Unmarshaller is a state machine that
 * accepts those same elements in that same order and stores each element's text in the matching
 * field. Because the handler is an inner class, it writes the outer object's fields directly.
 * createRawValidator builds a validator from a grammar that is cached in a static field on first
 * use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.USBDeviceType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 *         USB_Device_Type complex type
 */
public class USBDeviceTypeImpl implements USBDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * These four fields are shared state: the setters, serializeBody and the Unmarshaller's text
     * handlers all read or write them directly, and each stays null until it is set or parsed.
     */
    protected String _Description;
    protected String _DeviceClass;
    protected String _DriverVersion;
    protected String _DriverDate;
    /**
     * Holds only a Class reference to JAXBVersion in the same package and carries no other value.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (USBDeviceType.class);
    }

    /**
     * Get the value of the description property
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * Set the value of the description property
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        // No check is made, so null or any string is stored as given and later written as the
        // Description element text.
        _Description = value;
    }

    /**
     * Get the value of the deviceClass property
     *
     * @return possible object is {@link String }
     */
    public String getDeviceClass() {
        return _DeviceClass;
    }

    /**
     * Set the value of the deviceClass property
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceClass(String value) {
        _DeviceClass = value;
    }

    /**
     * Get the value of the driverVersion property
     *
     * @return possible object is {@link String }
     */
    public String getDriverVersion() {
        return _DriverVersion;
    }

    /**
     * Set the value of the driverVersion property
     *
     * @param value allowed object is {@link String }
     */
    public void setDriverVersion(String value) {
        _DriverVersion = value;
    }

    /**
     * Get the value of the driverDate property
     *
     * @return possible object is {@link String }
     */
    public String getDriverDate() {
        return _DriverDate;
    }

    /**
     * Set the value of the driverDate property
     *
     * @param value allowed object is {@link String }
     */
    public void setDriverDate(String value) {
        _DriverDate = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so parsed text lands in this object's
     * fields and not in another's.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes child elements only, because serializeAttributes and serializeURIs emit nothing. The
     * element order here must match the Unmarshaller's state order, or output written here would
     * not read back.
     */
    public void serializeBody(XMLSerializer context)
            throws
            SAXException {
        // Each element follows the same sequence: open the element, end namespace declarations,
        // end attributes, write the text, close the element.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text goes to Util.handlePrintConversionException
        // instead of propagating here, so the element is still closed and the following elements
        // are written unless that handler throws.
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the property name, DriverDate, which differs from the element
            // name Driver_Date.
            context.text(_DriverDate, "DriverDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Driver_Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DriverVersion, "DriverVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Device_Class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceClass, "DeviceClass");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type writes no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws
            SAXException {
    }

    /**
     * Declares no namespace URIs; every element written above uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
            throws
            SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (USBDeviceType.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, and every call then wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances; it stays null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * States come in threes for each element: expect the start tag, expect text, expect the end
     * tag. Description uses 0 to 2, Driver_Date 3 to 5, Driver_Version 6 to 8 and Device_Class 9
     * to 11. State 12 means all four were read. For example, in <Description>x</Description> the
     * start tag moves 0 to 1, the text stores x and moves 1 to 2, and the end tag moves 2 to 3.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the normal constructor first, then overwrites state, so parsing can begin partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields this handler fills.
         */
        public Object owner() {
            return (USBDeviceTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws
                SAXException {
            // The loop body runs once: each matched case returns, and every other path breaks out
            // to the superclass call below.
            do {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, such as interned ones, and the namespace must be the
                        // empty one.
                        if (("Description" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped at the matching end tag in
                            // leaveElement, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3:
                        if (("Driver_Date" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if (("Driver_Version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9:
                        if (("Device_Class" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    // After the last element, any further start tag belongs to the enclosing
                    // content, so it is handed back to the parent handler.
                    case  12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            // Reached for a tag the current state does not expect, for example Driver_Date
            // arriving while still in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws
                SAXException {
            do {
                switch (state) {
                    case  2:
                        if (("Description" == ___local)&&("" == ___uri)) {
                            // Pops the attributes that enterElement pushed for this element.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5:
                        if (("Driver_Date" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8:
                        if (("Driver_Version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11:
                        if (("Device_Class" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // In state 12 an end tag is the parent's closing tag, so control passes back
                    // to the parent.
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws
                SAXException {
            // Only state 12 handles attributes here, by reverting to the parent. In every other
            // state they go to the superclass.
            do {
                switch (state) {
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws
                SAXException {
            // As in enterAttribute, only state 12 reverts and every other state defers to the
            // superclass.
            do {
                switch (state) {
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted only in states 1, 4, 7 and 10, which follow a start tag, and storing it
         * advances to the end-tag state. Text that arrives in any other state except 12 matches no
         * case and is dropped without an error.
         */
        public void handleText(String value)
                throws
                SAXException {
            try {
                switch (state) {
                    case  1:
                        eatText2(value);
                        state = 2;
                        return;
                    case  4:
                        eatText1(value);
                        state = 5;
                        return;
                    case  7:
                        eatText4(value);
                        state = 8;
                        return;
                    case  10:
                        eatText3(value);
                        state = 11;
                        return;
                    case  12:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while storing text or reverting is passed to
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText1 stores Driver_Date text. The numbers of the eatText methods do not follow the
         * element order, so check the switch in handleText before relying on them.
         */
        private void eatText1(String value)
                throws
                SAXException {
            try {
                // Stores the raw string as given, with no conversion or trimming.
                _DriverDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * eatText2 stores the Description text from state 1.
         */
        private void eatText2(String value)
                throws
                SAXException {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * eatText3 stores the Device_Class text from state 10.
         */
        private void eatText3(String value)
                throws
                SAXException {
            try {
                _DeviceClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * eatText4 stores the Driver_Version text from state 7.
         */
        private void eatText4(String value)
                throws
                SAXException {
            try {
                _DriverVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}

/*
 * Holds four text properties of a FireWire device and converts them to and from XML. serializeBody
 * writes four unqualified child elements in a fixed order: Description, Driver_Date,
 * Driver_Version, Device_Class. The inner Unmarshaller reads them back with a numbered state
 * machine that expects that same order. SAX events move the state forward, and text events store
 * the raw string straight into the outer object's fields. Once the last element closes, further
 * events are handed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.FireWireDeviceType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Values are plain Strings with no conversion, so reading and writing keep the text as it is.
 */
public class FireWireDeviceTypeImpl implements FireWireDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the setters or by Unmarshaller.eatText4 to eatText1; read by the getters and
     * serializeBody.
     */
    protected String _Description;
    protected String _DeviceClass;
    protected String _DriverVersion;
    protected String _DriverDate;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    @Override
    public String getDescription() {
        return _Description;
    }

    @Override
    public void setDescription(String value) {
        _Description = value;
    }

    @Override
    public String getDeviceClass() {
        return _DeviceClass;
    }

    @Override
    public void setDeviceClass(String value) {
        _DeviceClass = value;
    }

    @Override
    public String getDriverVersion() {
        return _DriverVersion;
    }

    @Override
    public void setDriverVersion(String value) {
        _DriverVersion = value;
    }

    @Override
    public String getDriverDate() {
        return _DriverDate;
    }

    @Override
    public void setDriverDate(String value) {
        _DriverDate = value;
    }

    /**
     * Each call returns a new state machine starting at state 0, bound to this instance, so parsed
     * text lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FireWireDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the state order in Unmarshaller, or a written document
     * will not read back. The second argument to text is the property name, not the element name,
     * for example DriverDate for Driver_Date.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element has no namespace and no attributes, so the namespace and attribute phases
        // are closed right away, before the text.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();

        // A failure while writing the text is passed to Util.handlePrintConversionException rather
        // than thrown, and the element is then closed as usual.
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
     * Both methods are empty because this type writes no attributes and declares no namespace URIs
     * of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (FireWireDeviceType.class);
    }

    /**
     * The grammar is built only when the static field is still null and then reused. Each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FireWireDeviceType.class);
    }

    /**
     * Inner, not static, so owner() can return the enclosing object whose fields the text handlers
     * fill. The states run as follows: 0 waits for Description, 1 for its text, 2 for its end, and
     * 3 to 11 repeat this for Driver_Date, Driver_Version and Device_Class. State 12 means all
     * four elements are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at any state number instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FireWireDeviceTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {

            // Opening a tag is accepted only in the four "waiting for start" states (0, 3, 6, 9).
            // Any other element, or the right element in the wrong state, goes to the superclass
            // handler.
            switch (state) {
                case 3:
                    // The == test compares references, so it matches only when the parser passes
                    // the very same String instance as the literal, such as an interned name.
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        // Each push here is paired with the popAttributes in leaveElement for the
                        // same element, which keeps the attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 4;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case 12:
                    // In state 12 this object is complete, so the event is passed back to the
                    // parent handler to process, for example the next sibling element.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case 6:
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case 0:
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case 9:
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            // Closing a tag is accepted only after its text has been read (states 2, 5, 8, 11). If
            // an element has no text, no text event arrives and the state stays at 1, 4, 7 or 10,
            // so the end tag falls to the superclass.
            switch (state) {
                case 5:
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case 8:
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case 2:
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case 11:
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Reaching 12 marks all four fields as read; from then on every event type
                        // reverts to the parent.
                        state = 12;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            // This type expects no attributes, so outside state 12 every attribute event goes to
            // the superclass.
            switch (state) {
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            switch (state) {
                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is taken only directly after a matching start tag (states 1, 4, 7, 10). The state
         * moves forward before the value is stored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 10:
                        state = 11;
                        eatText1(value);
                        break;
                    case 1:
                        state = 2;
                        eatText4(value);
                        break;
                    case 4:
                        state = 5;
                        eatText3(value);
                        break;
                    case 7:
                        state = 8;
                        eatText2(value);
                        break;
                    // Text after the last element belongs to the parent, so it is handed back
                    // there.
                    case 12:
                        revertToParentFromText(value);
                        break;
                    // Text in any other state, such as whitespace between elements, is dropped
                    // without error.
                    default:
                        break;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the raw string in one field without parsing. Any exception
         * goes to handleParseConversionException: eatText1 fills Device_Class, eatText2
         * Driver_Version, eatText3 Driver_Date and eatText4 Description.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DeviceClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

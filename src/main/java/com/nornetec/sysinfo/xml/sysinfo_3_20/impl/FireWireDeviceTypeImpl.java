/*
 * Maps a FireWire device record of four text fields (description, driver date, driver version,
 * device class) to and from XML through the jaxbruntime serializer and unmarshalling framework.
 * serializeBody writes the four values as child elements in a fixed order, and the inner
 * Unmarshaller accepts them in that same order through a thirteen-state machine (0 to 12) that
 * stores each text value straight into the enclosing object's fields. State 12 means all four
 * elements have been read, and any further event is handed back to the parent handler.
 * createRawValidator supplies an MSV grammar for validation, built once and cached in a static
 * field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.FireWireDeviceType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The plain String fields below are written directly by the setters and by the Unmarshaller's eat
 * methods, with no conversion or checking, so any value set, including null, is what serializeBody
 * later emits.
 */
public class FireWireDeviceTypeImpl implements FireWireDeviceType, JAXBObject, UnmarshallableObject , XMLSerializable, ValidatableObject
{

    protected java.lang.String _DriverVersion;
    protected java.lang.String _Description;
    protected java.lang.String _DeviceClass;
    protected java.lang.String _DriverDate;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (FireWireDeviceType.class);
    }

    public java.lang.String getDriverVersion() {
        return _DriverVersion;
    }

    public void setDriverVersion(java.lang.String value) {
        _DriverVersion = value;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public java.lang.String getDeviceClass() {
        return _DeviceClass;
    }

    public void setDeviceClass(java.lang.String value) {
        _DeviceClass = value;
    }

    public java.lang.String getDriverDate() {
        return _DriverDate;
    }

    public void setDriverDate(java.lang.String value) {
        _DriverDate = value;
    }

    /**
     * Each call returns a new state machine starting at state 0, bound to this instance through
     * owner(), so parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FireWireDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here, Description, Driver_Date, Driver_Version, Device_Class, must match
     * the Unmarshaller's state sequence, or output written here could not be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element follows the same sequence: start the element, close namespace declarations
        // and attributes (there are none), write the text, then end the element; the serializer
        // needs endAttributes before text.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        {
            context.endAttributes();
        }
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            // A failure while printing one value goes to Util.handlePrintConversionException, and
            // the method then goes on to end this element and write the rest.
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
        context.startElement("", "Driver_Date");
        context.endNamespaceDecls();
        {
            context.endAttributes();
        }
        try {
            context.text(_DriverDate, "DriverDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
        context.startElement("", "Driver_Version");
        context.endNamespaceDecls();
        {
            context.endAttributes();
        }
        try {
            context.text(_DriverVersion, "DriverVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
        context.startElement("", "Device_Class");
        context.endNamespaceDecls();
        {
            context.endAttributes();
        }
        try {
            context.text(_DeviceClass, "DeviceClass");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
    }

    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs need declaring, since every element is written with an empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (FireWireDeviceType.class);
    }

    /**
     * The grammar is deserialized only on the first call and then kept in the static
     * schemaFragment, while each call still wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States advance in steps of three per element: for Description, 0 is waiting for the start
     * tag, 1 waiting for text and 2 waiting for the end tag, and Driver_Date uses 3 to 5,
     * Driver_Version 6 to 8 and Device_Class 9 to 11.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0, for example to resume
         * partway through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return (FireWireDeviceTypeImpl.this);
        }

        /**
         * A start tag is accepted only when the machine is waiting for exactly that element with
         * an empty namespace URI; in any other case the event falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped by leaveElement when the same
                        // element closes, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                // After Device_Class has closed, a new start tag belongs to the surrounding
                // content, so control passes back to the parent handler along with the event.
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag is matched only in the states reached after that element's text was read (2,
         * 5, 8, 11). An element with no text event would stay in state 1, 4, 7 or 10, and its end
         * tag would go to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Description" == ___local)&&("" == ___uri)) {
                        {
                            context.popAttributes();
                        }
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Driver_Date" == ___local)&&("" == ___uri)) {
                        {
                            context.popAttributes();
                        }
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Driver_Version" == ___local)&&("" == ___uri)) {
                        {
                            context.popAttributes();
                        }
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Device_Class" == ___local)&&("" == ___uri)) {
                        {
                            context.popAttributes();
                        }
                        state = 12;
                        return ;
                    }
                    break;
                // As in enterElement, once all four fields are read, the end tag of the enclosing
                // element is passed back to the parent.
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type defines no attributes, so only state 12 handles the event itself, by returning
         * it to the parent; every other state defers to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state moves forward before the value is stored, so an exception from an eat method
         * arrives with the machine already expecting the end tag. Text arriving in a state not
         * listed below is dropped without any call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                // Worked example: in state 4 the text of Driver_Date moves the state to 5 and is
                // stored in _DriverDate, and then the Driver_Date end tag moves the state to 6.
                switch (state) {
                    case  1 :
                        state = 2;
                        eatDescription(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatDriverVersion(value);
                        return ;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatDriverDate(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatDeviceClass(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions thrown while handling text are reported through
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eat method keeps the raw text as given, with no trimming or type conversion, and
         * any exception goes to handleParseConversionException.
         */
        private void eatDriverVersion(String value)
            throws SAXException
        {
            try {
                _DriverVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDeviceClass(String value)
            throws SAXException
        {
            try {
                _DeviceClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDescription(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDriverDate(String value)
            throws SAXException
        {
            try {
                _DriverDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

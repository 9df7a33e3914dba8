/*
 * Holds the four text properties of a USB device record and converts them to and from XML.
 * serializeBody writes them as four child elements, Description, Driver_Date, Driver_Version and
 * Device_Class, in that order, and the inner Unmarshaller reads them back through a state machine
 * that accepts exactly that order. The unmarshaller writes straight into the enclosing object's
 * fields, so each Unmarshaller instance fills the one USBDeviceTypeImpl that created it.
 * createRawValidator supplies a validator built from a schema grammar cached in a static field
 * shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

public class USBDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.USBDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The four properties are plain strings with no conversion; setters store whatever they are
     * given, null included.
     */
    protected java.lang.String _Description;
    protected java.lang.String _DeviceClass;
    protected java.lang.String _DriverVersion;
    protected java.lang.String _DriverDate;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.USBDeviceType.class);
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

    public java.lang.String getDriverVersion() {
        return _DriverVersion;
    }

    public void setDriverVersion(java.lang.String value) {
        _DriverVersion = value;
    }

    public java.lang.String getDriverDate() {
        return _DriverDate;
    }

    public void setDriverDate(java.lang.String value) {
        _DriverDate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new USBDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the sequence the Unmarshaller expects (Description,
     * Driver_Date, Driver_Version, Device_Class), or data written here would not be read back in
     * the same states.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each child follows the same sequence: start the element, close its namespace
        // declarations and attributes (none are written), emit the text, then end the element.
        context.startElement("", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is handed to Util.handlePrintConversionException with this object
        // as the source instead of escaping serializeBody directly.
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
            // The second argument is the property name, which differs from the element name
            // written above.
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
     * Left empty because this type writes no attributes and declares no namespace URIs of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.USBDeviceType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialize the grammar only once; later calls reuse the cached fragment and only wrap
        // it in a new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 to 12 in groups of three per child: waiting for the start tag, waiting for its
     * text, waiting for its end tag; state 12 means all four children have been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume partway through the sequence; for example, startState 6 means the
         * next accepted start tag is Driver_Version.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object whose fields the eatText methods fill.
            return USBDeviceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            // Names and URIs are compared with ==, so a match depends on the parser passing
            // interned strings; an equal but separately built string would not match.
            switch (state) {
                case 0:
                    // Example: in state 0 a Description start tag sets action0 to 0, which pushes
                    // its attributes and moves to state 1 to await its text.
                    if ((("Description" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case 3:
                    if ((("Driver_Date" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                    }
                    break;
                case 6:
                    if ((("Driver_Version" == ___local)&&("" == ___uri))) {
                        action0 = 2;
                    }
                    break;
                case 9:
                    if ((("Device_Class" == ___local)&&("" == ___uri))) {
                        action0 = 3;
                    }
                    break;
                // After Device_Class has closed, any further start tag belongs to the enclosing
                // element, so the event is passed back through revertToParentFromEnterElement and
                // this handler returns.
                case 12:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Action codes are 0 Description, 1 Driver_Date, 2 Driver_Version, 3 Device_Class;
            // each push here is paired with the popAttributes in leaveElement, keeping the
            // context's attribute stack balanced.
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                case  2 :
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  3 :
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                // Any start tag that does not fit the current state, including a known element out
                // of order, goes to the base handler.
                case  -1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action1 = -1;
            // An end tag is accepted only in the state after its text (2, 5, 8, 11); an element
            // with no text leaves the state at 1, 4, 7 or 10, so its end tag falls through to the
            // base handler.
            switch (state) {
                case 2:
                    if ((("Description" == ___local)&&("" == ___uri))) {
                        action1 = 0;
                    }
                    break;
                case 8:
                    if ((("Driver_Version" == ___local)&&("" == ___uri))) {
                        action1 = 2;
                    }
                    break;
                case 5:
                    if ((("Driver_Date" == ___local)&&("" == ___uri))) {
                        action1 = 1;
                    }
                    break;
                case 11:
                    if ((("Device_Class" == ___local)&&("" == ___uri))) {
                        action1 = 3;
                    }
                    break;
                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Example: closing Driver_Date in state 5 sets action1 to 1, pops its attributes and
            // moves to state 6, ready for Driver_Version.
            switch (action1) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  2 :
                    context.popAttributes();
                    state = 9;
                    return ;
                case  1 :
                    context.popAttributes();
                    state = 6;
                    return ;
                case  3 :
                    context.popAttributes();
                    state = 12;
                    return ;
                case  -1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Attribute events are passed back to the parent only once all four children are done;
            // in every other state the base handler takes them.
            switch (state) {
                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each waiting state stores the first text event whole and advances, so a second text
         * event before the end tag lands in a state with no case and is ignored, as is text in
         * states 0, 3, 6 and 9.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case 1:
                        eatText3(value);
                        state = 2;
                        return ;
                    case 4:
                        eatText1(value);
                        state = 5;
                        return ;
                    case 7:
                        eatText4(value);
                        state = 8;
                        return ;
                    case 10:
                        eatText2(value);
                        state = 11;
                        return ;
                    case 12:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while storing is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers do not follow element order (1 Driver_Date, 2 Device_Class, 3
         * Description, 4 Driver_Version), so check the pairing in handleText before changing
         * either.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // The text is stored as received, without trimming or conversion.
                _DriverDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _DeviceClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _DriverVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Maps a record of four text values (description, driver date, driver version, device class) to
 * and from XML elements named Description, Driver_Date, Driver_Version and Device_Class, with no
 * namespace. serializeBody writes the four elements in that fixed order. The inner Unmarshaller is
 * a state machine that accepts SAX events only in that same order: states 0 to 11 step through
 * enter, text and leave for each element, and state 12 hands further events back to the parent
 * handler. createRawValidator builds a schema grammar once and caches it in a static field that
 * every instance shares.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.FireWireDeviceType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FireWireDeviceTypeImpl implements FireWireDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {
    /**
     * Backing fields for the four properties; the getters and setters read and write them
     * directly, and the unmarshaller assigns them as each element's text arrives.
     */
    protected String _DriverVersion;
    protected String _Description;
    protected String _DeviceClass;
    protected String _DriverDate;
    public final static Class version = (JAXBVersion.class);

    /**
     * Filled lazily by createRawValidator and then reused by every instance, so the grammar is
     * deserialized at most once per class load in single-threaded use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FireWireDeviceType.class;
    }

    public String getDriverVersion() {
        return _DriverVersion;
    }

    public void setDriverVersion(String value) {
        _DriverVersion = value;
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

    public String getDriverDate() {
        return _DriverDate;
    }

    public void setDriverDate(String value) {
        _DriverDate = value;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this object's
     * fields, so unmarshalling fills the instance that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the elements as Description, Driver_Date, Driver_Version, Device_Class; the
     * Unmarshaller below requires exactly this order, so the two must be changed together.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "Description");
        // Each element has no namespace declarations or attributes, so both sections are closed
        // right away, before any text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the value is passed to Util.handlePrintConversionException
        // instead of propagating, and endElement still runs afterwards.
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
     * All data is in child elements, so there are no attributes or namespace URIs to write.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (FireWireDeviceType.class);
    }

    /**
     * The grammar is built on the first call only; each call still wraps it in a new
     * REDocumentDeclaration, so validators are not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States, in order: 0 waits for Description, 1 waits for its text, 2 waits for its end, 3 to 5
     * do the same for Driver_Date, 6 to 8 for Driver_Version, 9 to 11 for Device_Class, and 12
     * means the record is complete.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing part way through the sequence by forcing the starting state
         * after normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FireWireDeviceTypeImpl.this;
        }

        /**
         * Example: in state 0, entering Description pushes its attributes and moves to state 1;
         * entering Driver_Date while still in state 0 matches no case and goes to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            // The labelled loop runs once; break outer, or falling out of the switch, both lead to
            // the super call for events this state does not expect.
            outer:
            do {
                switch (state) {
                    // After Device_Class has closed, any further element belongs to the enclosing
                    // content, so control returns to the parent handler.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // The == test compares references, so a match needs the caller to pass the
                        // same interned string instances as these literals.
                        if (("Description" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        } else {
                            break outer;
                        }
                    case  3 :
                        if (("Driver_Date" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else {
                            break outer;
                        }
                    case  6 :
                        if (("Driver_Version" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            break outer;
                        }
                    case  9 :
                        if (("Device_Class" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        } else {
                            break outer;
                        }
                }
                break;
            } while (true);
            // Reached for any element that does not fit the current state; the base class decides
            // how to report or handle it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each matching end tag pops the attributes pushed on entry, keeping the context's
         * attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            outer:
            do {
                switch (state) {
                    // If Driver_Date held no text, no text event moves state 4 to 5, so its end
                    // tag arrives in state 4, matches no case and reaches super.leaveElement.
                    case  5 :
                        if (("Driver_Date" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        } else {
                            break outer;
                        }
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if (("Driver_Version" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        } else {
                            break outer;
                        }
                    case  11 :
                        if (("Device_Class" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            // State 12 marks the record as complete; from here on every event type
                            // is forwarded to the parent.
                            state = 12;
                            return;
                        } else {
                            break outer;
                        }
                    case  2 :
                        if (("Description" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        } else {
                            break outer;
                        }
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never expected inside this record, so apart from the hand-back in state
         * 12 they all go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Example: in state 7 the text "1.0" moves the state to 8 and stores "1.0" in
         * _DriverVersion; the following Driver_Version end tag then moves it to 9.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  12 :
                        revertToParentFromText(value);
                        return;
                    // The state advances before the value is stored, so it has already moved on if
                    // storing fails.
                    case  1 :
                        state = 2;
                        eatText4(value);
                        break;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return;
                    case  7 :
                        state = 8;
                        eatText3(value);
                        return;
                    case  10 :
                        state = 11;
                        eatText2(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the raw text unchanged; eatText1 fills the driver date, 2 the
         * device class, 3 the driver version and 4 the description, and any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _DriverDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _DeviceClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _DriverVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}

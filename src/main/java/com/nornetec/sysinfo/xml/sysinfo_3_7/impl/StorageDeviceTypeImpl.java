/*
 * Holds the descriptive values of one storage device and converts them to and from XML: twelve
 * strings, an int read speed with a flag recording whether it was set, and six child objects for
 * capacity, drive letters and CD/DVD capabilities. serializeURIs, serializeAttributes and
 * serializeBody push the values through an XMLSerializer as nineteen child elements in a fixed
 * order. The inner Unmarshaller is a numbered state machine that expects the same elements in the
 * same order, stores text into the enclosing object's fields and hands nested child elements to
 * spawned child handlers. createRawValidator builds validators from one grammar that all instances
 * cache and share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.CDReadCapabilitiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.CDWriteCapabilitiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.CapacityType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DVDReadCapabilitiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DVDWriteCapabilitiesType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DriveLettersType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.StorageDeviceType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StorageDeviceTypeImpl implements StorageDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    /**
     * Each field backs one child element; null means the value was never set. The inner
     * Unmarshaller assigns these fields directly, not through the setters.
     */
    protected String _SerialNumber;
    /**
     * Tracks whether _CDMaxReadSpeed holds a real value, because an int field cannot be null. Only
     * setCDMaxReadSpeed and eatText10 set it to true, and nothing in this class resets it to
     * false. Each serialize method reports a missing-object error while it is false.
     */
    protected boolean has_CDMaxReadSpeed;
    /**
     * Stays 0 until set; only has_CDMaxReadSpeed tells an unset 0 apart from a stored 0.
     */
    protected int _CDMaxReadSpeed;
    /**
     * The six child-object fields are written either as elements in their own right or wrapped in
     * a tag that this class writes, depending on whether they implement Element (see
     * serializeBody).
     */
    protected CDReadCapabilitiesType _CDReadCapabilities;
    protected CapacityType _Capacity;
    protected String _VendorIDString;
    protected String _DeviceBusType;
    protected String _AcousticManagement;
    protected String _ProductRevisionString;
    protected String _SMART;
    protected String _DeviceDriveType;
    protected String _Manufacturer;
    protected DVDReadCapabilitiesType _DVDReadCapabilities;
    protected CDWriteCapabilitiesType _CDWriteCapabilities;
    protected String _Model;
    protected String _ProductIDString;
    protected DVDWriteCapabilitiesType _DVDWriteCapabilities;
    protected String _Name;
    protected String _InterfaceType;
    protected DriveLettersType _DriveLetters;
    public static final Class version = JAXBVersion.class;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return StorageDeviceType.class;
    }

    /**
     * Plain accessors follow: getters return the stored reference and setters store the argument
     * as given, with no null check, trimming or copying.
     */
    public String getSerialNumber() {
        return _SerialNumber;
    }

    public void setSerialNumber(String value) {
        _SerialNumber = value;
    }

    /**
     * Returns 0 when neither the setter nor unmarshalling has stored a value.
     */
    public int getCDMaxReadSpeed() {
        return _CDMaxReadSpeed;
    }

    /**
     * Setting the flag here is what stops the serialize methods from reporting CDMaxReadSpeed as
     * missing.
     */
    public void setCDMaxReadSpeed(int value) {
        _CDMaxReadSpeed = value;
        has_CDMaxReadSpeed = true;
    }

    public CDReadCapabilitiesType getCDReadCapabilities() {
        return _CDReadCapabilities;
    }

    /**
     * serializeBody casts this value to JAXBObject, so a non-null value must also implement
     * JAXBObject by the time the object is serialized, or that cast throws ClassCastException. The
     * same holds for the other five child-object setters.
     */
    public void setCDReadCapabilities(CDReadCapabilitiesType value) {
        _CDReadCapabilities = value;
    }

    public CapacityType getCapacity() {
        return _Capacity;
    }

    public void setCapacity(CapacityType value) {
        _Capacity = value;
    }

    public String getVendorIDString() {
        return _VendorIDString;
    }

    public void setVendorIDString(String value) {
        _VendorIDString = value;
    }

    public String getDeviceBusType() {
        return _DeviceBusType;
    }

    public void setDeviceBusType(String value) {
        _DeviceBusType = value;
    }

    public String getAcousticManagement() {
        return _AcousticManagement;
    }

    public void setAcousticManagement(String value) {
        _AcousticManagement = value;
    }

    public String getProductRevisionString() {
        return _ProductRevisionString;
    }

    public void setProductRevisionString(String value) {
        _ProductRevisionString = value;
    }

    public String getSMART() {
        return _SMART;
    }

    public void setSMART(String value) {
        _SMART = value;
    }

    public String getDeviceDriveType() {
        return _DeviceDriveType;
    }

    public void setDeviceDriveType(String value) {
        _DeviceDriveType = value;
    }

    public String getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(String value) {
        _Manufacturer = value;
    }

    public DVDReadCapabilitiesType getDVDReadCapabilities() {
        return _DVDReadCapabilities;
    }

    public void setDVDReadCapabilities(DVDReadCapabilitiesType value) {
        _DVDReadCapabilities = value;
    }

    public CDWriteCapabilitiesType getCDWriteCapabilities() {
        return _CDWriteCapabilities;
    }

    public void setCDWriteCapabilities(CDWriteCapabilitiesType value) {
        _CDWriteCapabilities = value;
    }

    public String getModel() {
        return _Model;
    }

    public void setModel(String value) {
        _Model = value;
    }

    public String getProductIDString() {
        return _ProductIDString;
    }

    public void setProductIDString(String value) {
        _ProductIDString = value;
    }

    public DVDWriteCapabilitiesType getDVDWriteCapabilities() {
        return _DVDWriteCapabilities;
    }

    public void setDVDWriteCapabilities(DVDWriteCapabilitiesType value) {
        _DVDWriteCapabilities = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getInterfaceType() {
        return _InterfaceType;
    }

    public void setInterfaceType(String value) {
        _InterfaceType = value;
    }

    public DriveLettersType getDriveLetters() {
        return _DriveLetters;
    }

    public void setDriveLetters(DriveLettersType value) {
        _DriveLetters = value;
    }

    /**
     * Returns a fresh state machine bound to this instance, so the values it parses land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StorageDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the nineteen child elements in the order the Unmarshaller expects them: ten string
     * elements, Capacity, Drive_Letters, CD_Max_Read_Speed, the four capability elements, then
     * SMART and Acoustic_Management. No element gets a namespace URI or attributes of its own.
     * Changing this order without changing the Unmarshaller's states breaks round-tripping.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // The missing value is reported through the context. If reportError returns rather than
        // throwing, serialization goes on and CD_Max_Read_Speed is still written with the current
        // int, which is 0 when never set.
        if (!(has_CDMaxReadSpeed)) {
            context.reportError(Util.createMissingObjectError(this, "CDMaxReadSpeed"));
        }
        // Each simple element follows the same sequence: start the tag in the empty namespace,
        // close the namespace declarations, close the attributes, and only then write text and end
        // the tag. The serializer needs these calls in this order.
        context.startElement("", "Device_Drive_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while converting the value to text goes to the runtime's
        // handlePrintConversionException with this object and the context, rather than leaving
        // this method from inside the element.
        try {
            context.text(_DeviceDriveType, "DeviceDriveType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Model");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Model, "Model");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vendor_ID_String");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VendorIDString, "VendorIDString");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Product_ID_String");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductIDString, "ProductIDString");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Product_Revision_String");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductRevisionString, "ProductRevisionString");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Serial_Number");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SerialNumber, "SerialNumber");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Interface_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InterfaceType, "InterfaceType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Device_Bus_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceBusType, "DeviceBusType");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that implements Element writes its own start and end tag, so only its body is
        // requested here. Otherwise this class writes the Capacity tag and asks the child for its
        // URIs, then its attributes, then its body, in step with the namespace, attribute and
        // content stages. A null child fails the instanceof test and takes the wrapper branch.
        if (_Capacity instanceof Element) {
            context.childAsBody(((JAXBObject) _Capacity), "Capacity");
        } else {
            context.startElement("", "Capacity");
            context.childAsURIs(((JAXBObject) _Capacity), "Capacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Capacity), "Capacity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Capacity), "Capacity");
            context.endElement();
        }
        // Same choice as for Capacity. Note that the wrapper tag is Drive_Letters while the
        // property name passed along is DriveLetters.
        if (_DriveLetters instanceof Element) {
            context.childAsBody(((JAXBObject) _DriveLetters), "DriveLetters");
        } else {
            context.startElement("", "Drive_Letters");
            context.childAsURIs(((JAXBObject) _DriveLetters), "DriveLetters");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DriveLetters), "DriveLetters");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DriveLetters), "DriveLetters");
            context.endElement();
        }
        // The int is printed in lexical form, so a stored 48 is written as the text 48.
        context.startElement("", "CD_Max_Read_Speed");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_CDMaxReadSpeed), "CDMaxReadSpeed");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The four capability children use the same Element-or-wrapper choice, in the order CD
        // read, CD write, DVD read, DVD write, which matches states 35, 38, 41 and 42 of the
        // Unmarshaller.
        if (_CDReadCapabilities instanceof Element) {
            context.childAsBody(((JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
        } else {
            context.startElement("", "CD_Read_Capabilities");
            context.childAsURIs(((JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
            context.endElement();
        }
        if (_CDWriteCapabilities instanceof Element) {
            context.childAsBody(((JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
        } else {
            context.startElement("", "CD_Write_Capabilities");
            context.childAsURIs(((JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
            context.endElement();
        }
        if (_DVDReadCapabilities instanceof Element) {
            context.childAsBody(((JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
        } else {
            context.startElement("", "DVD_Read_Capabilities");
            context.childAsURIs(((JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
            context.endElement();
        }
        if (_DVDWriteCapabilities instanceof Element) {
            context.childAsBody(((JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
        } else {
            context.startElement("", "DVD_Write_Capabilities");
            context.childAsURIs(((JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
            context.endElement();
        }
        // SMART and Acoustic_Management close the sequence. After the Unmarshaller has read
        // Acoustic_Management it hands control back to its parent.
        context.startElement("", "SMART");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SMART, "SMART");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Acoustic_Management");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AcousticManagement, "AcousticManagement");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Forwards attribute output only for children that implement Element, since those children are
     * not wrapped in a tag written by serializeBody. Wrapped children emit their attributes inside
     * serializeBody under their wrapper tag instead.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        // Repeats the flag check, so an unset CDMaxReadSpeed is reported once by each serialize
        // method that gets called.
        if (!(has_CDMaxReadSpeed)) {
            context.reportError(Util.createMissingObjectError(this, "CDMaxReadSpeed"));
        }
        if (_Capacity instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Capacity), "Capacity");
        }
        if (_DriveLetters instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DriveLetters), "DriveLetters");
        }
        if (_CDReadCapabilities instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
        }
        if (_CDWriteCapabilities instanceof Element) {
            context.childAsAttributes(((JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
        }
        if (_DVDReadCapabilities instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
        }
        if (_DVDWriteCapabilities instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children contribute at this
     * level, and wrapped children contribute inside serializeBody after their wrapper tag starts.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (!(has_CDMaxReadSpeed)) {
            context.reportError(Util.createMissingObjectError(this, "CDMaxReadSpeed"));
        }
        if (_Capacity instanceof Element) {
            context.childAsURIs(((JAXBObject) _Capacity), "Capacity");
        }
        if (_DriveLetters instanceof Element) {
            context.childAsURIs(((JAXBObject) _DriveLetters), "DriveLetters");
        }
        if (_CDReadCapabilities instanceof Element) {
            context.childAsURIs(((JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
        }
        if (_CDWriteCapabilities instanceof Element) {
            context.childAsURIs(((JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
        }
        if (_DVDReadCapabilities instanceof Element) {
            context.childAsURIs(((JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
        }
        if (_DVDWriteCapabilities instanceof Element) {
            context.childAsURIs(((JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
        }
    }

    /**
     * Reports StorageDeviceType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return StorageDeviceType.class;
    }

    /**
     * The first call fills the shared static grammar. Later calls reuse it and only wrap it in a
     * new REDocumentDeclaration, so each caller gets its own declaration object over the same
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by every instance; null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Event handler that fills the enclosing object. The inherited state field selects which
     * element or text is acceptable next. A simple element uses three states in a row: expecting
     * the start tag, expecting text, expecting the end tag. For example, Device_Drive_Type goes 0,
     * then 1 on its start tag, 2 after its text, and 3 after its end tag, where Name is awaited.
     * State 51 means the device is complete.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the starting state is
         * whatever the base class leaves in state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Overrides the state after the normal constructor runs, so a handler can begin partway
         * through the sequence instead of at the first element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled, so callers get back this device.
         */
        public Object owner() {
            return StorageDeviceTypeImpl.this;
        }

        /**
         * Each case accepts only the element expected in the current state, in the empty
         * namespace. On a match it records the element's attributes and advances the state.
         * Anything not matched breaks out of the switch and goes to the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            switch (state) {
                case  0:
                    if (("Device_Drive_Type" == ___local)&&("" == ___uri)) {
                        // Simple text elements push their attributes with true; wrapper elements
                        // such as Capacity push with false. Each push is balanced by a
                        // popAttributes in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if (("Vendor_ID_String" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15:
                    if (("Product_ID_String" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18:
                    if (("Product_Revision_String" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21:
                    if (("Serial_Number" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24:
                    if (("Interface_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27:
                    if (("Device_Bus_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    break;
                case  30:
                    // Spawns a CapacityImpl handler that takes over the events for the Capacity
                    // element. The 31 passed in is the state this handler resumes in when the
                    // child returns control, and in state 31 Drive_Letters is expected next.
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        _Capacity = ((CapacityImpl) spawnChildFromEnterElement((CapacityImpl.class), 31, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        // Wrapper path: this handler keeps the Capacity tag and moves to 56, where
                        // the inner DoubleValue element is handed to a CapacityTypeImpl. The end
                        // of Capacity in state 57 then leads back to 31.
                        context.pushAttributes(__atts, false);
                        state = 56;
                        return ;
                    }
                    break;
                case  31:
                    if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                        // Drive_Letters whole-element path: a DriveLettersImpl handles it and
                        // control resumes in 32, which expects CD_Max_Read_Speed.
                        _DriveLetters = ((DriveLettersImpl) spawnChildFromEnterElement((DriveLettersImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        // Wrapper path for Drive_Letters: in state 54 the first content event of
                        // any kind goes to a DriveLettersTypeImpl, and the end of Drive_Letters in
                        // state 55 leads to 32.
                        state = 54;
                        return ;
                    }
                    break;
                case  32:
                    // CD_Max_Read_Speed runs through 32, 33, 34 and 35. Its text is parsed as an
                    // int by eatText10 rather than stored as a string.
                    if (("CD_Max_Read_Speed" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 33;
                        return ;
                    }
                    break;
                case  35:
                    if (("CD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        // Read-capability element handled by a CDReadCapabilitiesImpl; control
                        // resumes in 38, expecting CD_Write_Capabilities.
                        _CDReadCapabilities = ((CDReadCapabilitiesImpl) spawnChildFromEnterElement((CDReadCapabilitiesImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        // Wrapper path: in state 36 an EnumValue element goes to a
                        // CDReadCapabilitiesTypeImpl that resumes in 37, where the end of
                        // CD_Read_Capabilities moves on to 38.
                        context.pushAttributes(__atts, false);
                        state = 36;
                        return ;
                    }
                    break;
                case  36:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _CDReadCapabilities = ((CDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((CDReadCapabilitiesTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _CDReadCapabilities = ((CDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((CDReadCapabilitiesTypeImpl.class), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  38:
                    if (("CD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        // CD_Write_Capabilities follows the same two paths: the whole element
                        // resumes in 41, and the wrapper path runs through 39 and 40 before
                        // reaching 41.
                        _CDWriteCapabilities = ((CDWriteCapabilitiesImpl) spawnChildFromEnterElement((CDWriteCapabilitiesImpl.class), 41, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 39;
                        return ;
                    }
                    break;
                case  39:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _CDWriteCapabilities = ((CDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((CDWriteCapabilitiesTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _CDWriteCapabilities = ((CDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((CDWriteCapabilitiesTypeImpl.class), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  41:
                    if (("DVD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        // DVD_Read_Capabilities: the whole element resumes in 42. Its wrapper path
                        // uses states 52 and 53, which are numbered out of sequence but also
                        // return to 42.
                        _DVDReadCapabilities = ((DVDReadCapabilitiesImpl) spawnChildFromEnterElement((DVDReadCapabilitiesImpl.class), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DVD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 52;
                        return ;
                    }
                    break;
                case  42:
                    if (("DVD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        // DVD_Write_Capabilities: the whole element resumes in 45, where SMART is
                        // expected. The wrapper path runs through 43 and 44.
                        _DVDWriteCapabilities = ((DVDWriteCapabilitiesImpl) spawnChildFromEnterElement((DVDWriteCapabilitiesImpl.class), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DVD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 43;
                        return ;
                    }
                    break;
                case  43:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _DVDWriteCapabilities = ((DVDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((DVDWriteCapabilitiesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _DVDWriteCapabilities = ((DVDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((DVDWriteCapabilitiesTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  45:
                    // SMART uses states 45 to 48, and Acoustic_Management below uses 48 to 51.
                    if (("SMART" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return ;
                    }
                    break;
                case  48:
                    if (("Acoustic_Management" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return ;
                    }
                    break;
                case  51:
                    // Once Acoustic_Management has closed, this handler has nothing more to
                    // accept, so every later event, including the parent's next element or end
                    // tag, is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  52:
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _DVDReadCapabilities = ((DVDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((DVDReadCapabilitiesTypeImpl.class), 53, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _DVDReadCapabilities = ((DVDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((DVDReadCapabilitiesTypeImpl.class), 53, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  54:
                    // Inside the Drive_Letters wrapper, both the matching Drive_Letter element and
                    // any other element create the same DriveLettersTypeImpl with resume state 55.
                    // The child handler therefore sees whatever first event the content starts
                    // with.
                    if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                        _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromEnterElement((DriveLettersTypeImpl.class), 55, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromEnterElement((DriveLettersTypeImpl.class), 55, ___uri, ___local, ___qname, __atts));
                    return ;
                case  56:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // A DoubleValue element inside the Capacity wrapper goes to a
                        // CapacityTypeImpl; control returns in 57, which waits for the end of
                        // Capacity.
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 57, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 57, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Reached for unmatched elements and for states with no case here, such as states that
            // expect text or an end tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element opened in the matching enterElement: state n+2 accepts only that
         * element's end tag, pops the attributes pushed on entry and moves to the next element's
         * state. An end tag that arrives while a state still expects text, such as 1 or 4, has no
         * case and goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  2:
                    if (("Device_Drive_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14:
                    if (("Vendor_ID_String" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17:
                    if (("Product_ID_String" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20:
                    if (("Product_Revision_String" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23:
                    if (("Serial_Number" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26:
                    if (("Interface_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  29:
                    if (("Device_Bus_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  34:
                    if (("CD_Max_Read_Speed" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 35;
                        return ;
                    }
                    break;
                case  37:
                    if (("CD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 38;
                        return ;
                    }
                    break;
                case  40:
                    if (("CD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 41;
                        return ;
                    }
                    break;
                case  44:
                    if (("DVD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 45;
                        return ;
                    }
                    break;
                case  47:
                    if (("SMART" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 48;
                        return ;
                    }
                    break;
                case  50:
                    if (("Acoustic_Management" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 51;
                        return ;
                    }
                    break;
                case  51:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  53:
                    // End of the DVD_Read_Capabilities wrapper resumes in 42, joining the
                    // whole-element path.
                    if (("DVD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                case  54:
                    // An end tag in state 54 means the Drive_Letters wrapper had no child
                    // elements. The DriveLettersTypeImpl is still created from this event, and it
                    // resumes in 55.
                    _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromLeaveElement((DriveLettersTypeImpl.class), 55, ___uri, ___local, ___qname));
                    return ;
                case  55:
                    if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Closing the Drive_Letters wrapper leads to 32, the same state the
                        // whole-element path resumes in.
                        state = 32;
                        return ;
                    }
                    break;
                case  57:
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // Closing the Capacity wrapper leads to 31, so both Capacity paths go on
                        // to Drive_Letters.
                        state = 31;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes matter only when the device is complete (handed back to the parent) or when
         * they open the Drive_Letters wrapper content; in every other state they go to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  51:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  54:
                    _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromEnterAttribute((DriveLettersTypeImpl.class), 55, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same two cases as enterAttribute, so attribute start and end events stay with the same
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  51:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  54:
                    _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromLeaveAttribute((DriveLettersTypeImpl.class), 55, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In each text-expecting state, the text goes to the eatText method for that field and the
         * state moves to the matching end-tag state. The eatText numbers do not follow document
         * order: state 25 (Interface_Type) uses eatText1 and state 13 (Vendor_ID_String) uses
         * eatText12. Text in any state without a case falls out of the switch and is dropped,
         * since no base handler is called here.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        eatText2(value);
                        state = 2;
                        return ;
                    case  4:
                        eatText3(value);
                        state = 5;
                        return ;
                    case  7:
                        eatText4(value);
                        state = 8;
                        return ;
                    case  10:
                        eatText7(value);
                        state = 11;
                        return ;
                    case  13:
                        eatText12(value);
                        state = 14;
                        return ;
                    case  16:
                        eatText8(value);
                        state = 17;
                        return ;
                    case  19:
                        eatText5(value);
                        state = 20;
                        return ;
                    case  22:
                        eatText6(value);
                        state = 23;
                        return ;
                    case  25:
                        eatText1(value);
                        state = 26;
                        return ;
                    case  28:
                        eatText9(value);
                        state = 29;
                        return ;
                    case  33:
                        eatText10(value);
                        state = 34;
                        return ;
                    case  46:
                        eatText11(value);
                        state = 47;
                        return ;
                    case  49:
                        eatText13(value);
                        state = 50;
                        return ;
                    case  51:
                        revertToParentFromText(value);
                        return ;
                    case  54:
                        _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromText((DriveLettersTypeImpl.class), 55, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while storing or spawning is passed to
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each string eatText method stores the text exactly as received, with no whitespace
         * processing. Because a plain assignment cannot fail, the catch blocks in these string
         * methods only mirror the shape of eatText10.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _InterfaceType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                _DeviceDriveType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException
        {
            try {
                _Manufacturer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException
        {
            try {
                _ProductRevisionString = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException
        {
            try {
                _SerialNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException
        {
            try {
                _Model = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws SAXException
        {
            try {
                _ProductIDString = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
                throws SAXException
        {
            try {
                _DeviceBusType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as " 52 " becomes 52. The flag is set
         * only after parseInt succeeds, so text like fast leaves both the old value and the flag
         * unchanged and goes to handleParseConversionException.
         */
        private void eatText10(String value)
                throws SAXException
        {
            try {
                _CDMaxReadSpeed = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_CDMaxReadSpeed = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
                throws SAXException
        {
            try {
                _SMART = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
                throws SAXException
        {
            try {
                _VendorIDString = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
                throws SAXException
        {
            try {
                _AcousticManagement = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

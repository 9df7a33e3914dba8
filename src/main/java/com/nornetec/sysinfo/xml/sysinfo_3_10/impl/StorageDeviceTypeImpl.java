/*
 * Binds one storage device record between Java objects and XML. Nineteen properties live in plain
 * fields with getters and setters. serializeBody writes them as a fixed sequence of child
 * elements. The inner Unmarshaller rebuilds them from SAX-style events by stepping a numbered
 * state machine through that same sequence. Simple text properties are stored directly, while the
 * six capacity, drive-letter and capability properties are built by child handlers of their own
 * classes. The int speed property has a separate flag so that serialization can report it as
 * missing, and createRawValidator supplies a schema grammar shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

/**
 * The inner Unmarshaller assigns the protected fields directly rather than calling the setters, so
 * the presence-flag logic of setCDMaxReadSpeed is repeated in eatText7.
 */
public class StorageDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.StorageDeviceType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    protected java.lang.String _SerialNumber;
    /**
     * Becomes true once a speed is stored by setCDMaxReadSpeed or by parsing CD_Max_Read_Speed
     * text. An int cannot be null, so this flag is the only record of whether _CDMaxReadSpeed
     * holds real data, and nothing in this class sets it back to false.
     */
    protected boolean has_CDMaxReadSpeed;
    /**
     * Defaults to 0 until set. The three serialize methods test has_CDMaxReadSpeed, not this
     * value, when deciding whether the speed is missing.
     */
    protected int _CDMaxReadSpeed;
    /**
     * Holds the object the unmarshaller built for CD_Read_Capabilities: either a
     * CDReadCapabilitiesImpl for the whole element, or a CDReadCapabilitiesTypeImpl built from an
     * EnumValue inside an opened wrapper. serializeBody picks its writing path by testing
     * instanceof javax.xml.bind.Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.CDReadCapabilitiesType _CDReadCapabilities;
    /**
     * Filled by the unmarshaller with either a CapacityImpl for the whole Capacity element or a
     * CapacityTypeImpl built from a DoubleValue inside an opened wrapper.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.CapacityType _Capacity;
    protected java.lang.String _VendorIDString;
    protected java.lang.String _DeviceBusType;
    protected java.lang.String _AcousticManagement;
    protected java.lang.String _ProductRevisionString;
    protected java.lang.String _SMART;
    protected java.lang.String _DeviceDriveType;
    protected java.lang.String _Manufacturer;
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.DVDReadCapabilitiesType _DVDReadCapabilities;
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.CDWriteCapabilitiesType _CDWriteCapabilities;
    protected java.lang.String _Model;
    protected java.lang.String _ProductIDString;
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.DVDWriteCapabilitiesType _DVDWriteCapabilities;
    protected java.lang.String _Name;
    protected java.lang.String _InterfaceType;
    /**
     * Filled with either a DriveLettersImpl for the whole Drive_Letters element or a
     * DriveLettersTypeImpl started from whatever event follows an opened wrapper in state 34.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_10.DriveLettersType _DriveLetters;
    /**
     * Static reference to the JAXBVersion class of this package, evaluated when this class is
     * initialized.
     */
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Null until the first createRawValidator call parses it; after that, every instance reuses
     * the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static form of getPrimaryInterface that returns the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_10.StorageDeviceType.class;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getSerialNumber() {
        return _SerialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *     {@link java.lang.String }
     */
    public void setSerialNumber(java.lang.String value) {
        _SerialNumber = value;
    }

    /**
     * Gets the value of the cdMaxReadSpeed property.
     *
     */
    public int getCDMaxReadSpeed() {
        // Returns 0 when no speed has been set. This getter cannot tell that apart from a real 0,
        // and has_CDMaxReadSpeed has no getter in this class.
        return _CDMaxReadSpeed;
    }

    /**
     * Sets the value of the cdMaxReadSpeed property.
     *
     */
    public void setCDMaxReadSpeed(int value) {
        _CDMaxReadSpeed = value;
        // Marks the value present, which stops all three serialize methods from reporting
        // CDMaxReadSpeed as missing. A stored 0 also counts as present.
        has_CDMaxReadSpeed = true;
    }

    /**
     * Gets the value of the cdReadCapabilities property.
     *
     * @return possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_10.CDReadCapabilitiesType }
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_10.CDReadCapabilitiesType getCDReadCapabilities() {
        return _CDReadCapabilities;
    }

    /**
     * Sets the value of the cdReadCapabilities property.
     *
     * @param value allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_10.CDReadCapabilitiesType }
     */
    public void setCDReadCapabilities(com.nornetec.sysinfo.xml.sysinfo_3_10.CDReadCapabilitiesType value) {
        _CDReadCapabilities = value;
    }

    /**
     * Gets the value of the capacity property.
     *
     * @return possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_10.CapacityType }
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_10.CapacityType getCapacity() {
        return _Capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_10.CapacityType }
     */
    public void setCapacity(com.nornetec.sysinfo.xml.sysinfo_3_10.CapacityType value) {
        _Capacity = value;
    }

    /**
     * Gets the value of the vendorIDString property.
     *
     * @return possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getVendorIDString() {
        return _VendorIDString;
    }

    /**
     * Sets the value of the vendorIDString property.
     *
     * @param value allowed object is
     *     {@link java.lang.String }
     */
    public void setVendorIDString(java.lang.String value) {
        _VendorIDString = value;
    }

    /**
     * Gets the value of the deviceBusType property.
     *
     * @return possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getDeviceBusType() {
        return _DeviceBusType;
    }

    /**
     * Sets the value of the deviceBusType property.
     *
     * @param value allowed object is
     *     {@link java.lang.String }
     */
    public void setDeviceBusType(java.lang.String value) {
        _DeviceBusType = value;
    }

    /**
     * Gets the value of the acousticManagement property.
     *
     * @return possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getAcousticManagement() {
        return _AcousticManagement;
    }

    /**
     * Sets the value of the acousticManagement property.
     *
     * @param value allowed object is
     *     {@link java.lang.String }
     */
    public void setAcousticManagement(java.lang.String value) {
        _AcousticManagement = value;
    }

    /**
     * Gets the value of the productRevisionString property.
     *
     * @return possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getProductRevisionString() {
        return _ProductRevisionString;
    }

    /**
     * Sets the value of the productRevisionString property.
     *
     * @param value allowed object is
     *     {@link java.lang.String }
     */
    public void setProductRevisionString(java.lang.String value) {
        _ProductRevisionString = value;
    }

    /**
     * Gets the value of the smart property.
     *
     * @return possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getSMART() {
        return _SMART;
    }

    /**
     * Sets the value of the smart property.
     *
     * @param value allowed object is
     *     {@link java.lang.String }
     */
    public void setSMART(java.lang.String value) {
        _SMART = value;
    }

    /**
     * Gets the value of the deviceDriveType property.
     *
     * @return possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getDeviceDriveType() {
        return _DeviceDriveType;
    }

    /**
     * Sets the value of the deviceDriveType property.
     *
     * @param value allowed object is
     *     {@link java.lang.String }
     */
    public void setDeviceDriveType(java.lang.String value) {
        _DeviceDriveType = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     *     {@link java.lang.String }
     */
    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    /**
     * Gets the value of the dvdReadCapabilities property.
     *
     * @return possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_10.DVDReadCapabilitiesType }
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_10.DVDReadCapabilitiesType getDVDReadCapabilities() {
        return _DVDReadCapabilities;
    }

    /**
     * Sets the value of the dvdReadCapabilities property.
     *
     * @param value allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_10.DVDReadCapabilitiesType }
     */
    public void setDVDReadCapabilities(com.nornetec.sysinfo.xml.sysinfo_3_10.DVDReadCapabilitiesType value) {
        _DVDReadCapabilities = value;
    }

    /**
     * Gets the value of the cdWriteCapabilities property.
     *
     * @return possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_10.CDWriteCapabilitiesType }
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_10.CDWriteCapabilitiesType getCDWriteCapabilities() {
        return _CDWriteCapabilities;
    }

    /**
     * Sets the value of the cdWriteCapabilities property.
     *
     * @param value allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_10.CDWriteCapabilitiesType }
     */
    public void setCDWriteCapabilities(com.nornetec.sysinfo.xml.sysinfo_3_10.CDWriteCapabilitiesType value) {
        _CDWriteCapabilities = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getModel() {
        return _Model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *     {@link java.lang.String }
     */
    public void setModel(java.lang.String value) {
        _Model = value;
    }

    /**
     * Gets the value of the productIDString property.
     *
     * @return possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getProductIDString() {
        return _ProductIDString;
    }

    /**
     * Sets the value of the productIDString property.
     *
     * @param value allowed object is
     *     {@link java.lang.String }
     */
    public void setProductIDString(java.lang.String value) {
        _ProductIDString = value;
    }

    /**
     * Gets the value of the dvdWriteCapabilities property.
     *
     * @return possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_10.DVDWriteCapabilitiesType }
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_10.DVDWriteCapabilitiesType getDVDWriteCapabilities() {
        return _DVDWriteCapabilities;
    }

    /**
     * Sets the value of the dvdWriteCapabilities property.
     *
     * @param value allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_10.DVDWriteCapabilitiesType }
     */
    public void setDVDWriteCapabilities(com.nornetec.sysinfo.xml.sysinfo_3_10.DVDWriteCapabilitiesType value) {
        _DVDWriteCapabilities = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link java.lang.String }
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Gets the value of the interfaceType property.
     *
     * @return possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getInterfaceType() {
        return _InterfaceType;
    }

    /**
     * Sets the value of the interfaceType property.
     *
     * @param value allowed object is
     *     {@link java.lang.String }
     */
    public void setInterfaceType(java.lang.String value) {
        _InterfaceType = value;
    }

    /**
     * Gets the value of the driveLetters property.
     *
     * @return possible object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_10.DriveLettersType }
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_10.DriveLettersType getDriveLetters() {
        return _DriveLetters;
    }

    /**
     * Sets the value of the driveLetters property.
     *
     * @param value allowed object is
     *     {@link com.nornetec.sysinfo.xml.sysinfo_3_10.DriveLettersType }
     */
    public void setDriveLetters(com.nornetec.sysinfo.xml.sysinfo_3_10.DriveLettersType value) {
        _DriveLetters = value;
    }

    /**
     * Each call returns a new inner Unmarshaller tied to this instance, so everything it parses is
     * written into this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new StorageDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the nineteen children in exactly the order the Unmarshaller accepts them, from
     * Device_Drive_Type first to Acoustic_Management last, all in the empty namespace. Reordering
     * one side without the other breaks round trips. Print conversion failures go to
     * handlePrintConversionException instead of being thrown from here.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // All three serialize passes run this check first. If the context's error handling lets
        // writing continue, CD_Max_Read_Speed is still emitted from the stored int, which is 0 for
        // a fresh object.
        if (has_CDMaxReadSpeed == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CDMaxReadSpeed"));
        }
        // Each simple element closes its namespace and attribute phases straight after
        // startElement and before its text, because it carries no attributes of its own.
        context.startElement("", "Device_Drive_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument is the Java-style property name, DeviceDriveType, not the XML
            // tag Device_Drive_Type.
            context.text(_DeviceDriveType, "DeviceDriveType");
        } catch (java.lang.Exception _x) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception _x) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception _x) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("", "Model");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Model, "Model");
        } catch (java.lang.Exception _x) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("", "Vendor_ID_String");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VendorIDString, "VendorIDString");
        } catch (java.lang.Exception _x) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("", "Product_ID_String");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductIDString, "ProductIDString");
        } catch (java.lang.Exception _x) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("", "Product_Revision_String");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductRevisionString, "ProductRevisionString");
        } catch (java.lang.Exception _x) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("", "Serial_Number");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SerialNumber, "SerialNumber");
        } catch (java.lang.Exception _x) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("", "Interface_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InterfaceType, "InterfaceType");
        } catch (java.lang.Exception _x) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("", "Device_Bus_Type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DeviceBusType, "DeviceBusType");
        } catch (java.lang.Exception _x) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        // A child that is a javax.xml.bind.Element writes its own tag, so only its body is
        // requested. Any other child is wrapped here in a Capacity element and asked in turn for
        // namespace URIs, attributes and body, each during the matching phase of the open wrapper
        // tag.
        if (_Capacity instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        } else {
            context.startElement("", "Capacity");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endElement();
        }
        // Uses the same two-way choice as Capacity. The wrapper tag is Drive_Letters, while the
        // name passed along is DriveLetters.
        if (_DriveLetters instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DriveLetters), "DriveLetters");
        } else {
            context.startElement("", "Drive_Letters");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DriveLetters), "DriveLetters");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DriveLetters), "DriveLetters");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DriveLetters), "DriveLetters");
            context.endElement();
        }
        // Written unconditionally, whether or not has_CDMaxReadSpeed is set. printInt gives the
        // lexical form of the int, so 52 becomes "52".
        context.startElement("", "CD_Max_Read_Speed");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_CDMaxReadSpeed), "CDMaxReadSpeed");
        } catch (java.lang.Exception _x) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        // The four capability children follow the Capacity pattern in the order CD read, CD write,
        // DVD read, DVD write. This matches the unmarshaller states 39, 42, 43 and 44 that accept
        // them.
        if (_CDReadCapabilities instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
        } else {
            context.startElement("", "CD_Read_Capabilities");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
            context.endElement();
        }
        if (_CDWriteCapabilities instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
        } else {
            context.startElement("", "CD_Write_Capabilities");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
            context.endElement();
        }
        if (_DVDReadCapabilities instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
        } else {
            context.startElement("", "DVD_Read_Capabilities");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
            context.endElement();
        }
        if (_DVDWriteCapabilities instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
        } else {
            context.startElement("", "DVD_Write_Capabilities");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
            context.endElement();
        }
        // SMART and Acoustic_Management close the sequence as plain text elements, matching
        // unmarshaller states 47 through 53.
        context.startElement("", "SMART");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SMART, "SMART");
        } catch (java.lang.Exception _x) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("", "Acoustic_Management");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AcousticManagement, "AcousticManagement");
        } catch (java.lang.Exception _x) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
    }

    /**
     * Adds attributes only from children that are javax.xml.bind.Element instances. For every
     * other child, serializeBody already emits the attributes inside that child's own wrapper tag.
     * None of the simple text properties contribute attributes.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same missing-speed report as in serializeBody, so an unset speed can be reported once
        // per serialize pass.
        if (has_CDMaxReadSpeed == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CDMaxReadSpeed"));
        }
        if (_Capacity instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        }
        if (_DriveLetters instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DriveLetters), "DriveLetters");
        }
        if (_CDReadCapabilities instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
        }
        if (_CDWriteCapabilities instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
        }
        if (_DVDReadCapabilities instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
        }
        if (_DVDWriteCapabilities instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only Element children forward theirs here,
     * because wrapped children declare theirs between their own startElement and endNamespaceDecls
     * in serializeBody.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_CDMaxReadSpeed == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CDMaxReadSpeed"));
        }
        if (_Capacity instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        }
        if (_DriveLetters instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DriveLetters), "DriveLetters");
        }
        if (_CDReadCapabilities instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CDReadCapabilities), "CDReadCapabilities");
        }
        if (_CDWriteCapabilities instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CDWriteCapabilities), "CDWriteCapabilities");
        }
        if (_DVDReadCapabilities instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DVDReadCapabilities), "DVDReadCapabilities");
        }
        if (_DVDWriteCapabilities instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DVDWriteCapabilities), "DVDWriteCapabilities");
        }
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.StorageDeviceType.class);
    }

    /**
     * Builds the shared grammar lazily on first use, then wraps it in a new REDocumentDeclaration
     * on every call. Each validator therefore gets its own declaration object, while all of them
     * share schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one storage device element. The inherited int state counts through
     * the expected children in order. For a simple element, the opening tag moves to a state that
     * waits for text, handleText stores the value and advances, and the matching end tag advances
     * again. Complex children are either handed whole to a spawned child handler or opened here
     * with their content handed off. Any event the current state does not accept falls through to
     * the superclass.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super((context), "----------------------------------------------------------");
        }

        /**
         * Lets a caller begin partway through the sequence. startState should be one of the
         * numbers handled by the switch statements below.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing StorageDeviceTypeImpl, whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (StorageDeviceTypeImpl.this);
        }

        /**
         * Matches an opening tag against the element allowed in the current state. Names are
         * compared with == against string literals, so a match depends on the runtime passing
         * interned local names and URIs. Every accepted element is in the empty namespace. A
         * matching simple element pushes its attributes and moves to the state that waits for its
         * text.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Worked trace: in state 0, <Device_Drive_Type> moves to 1. Its text goes to
                    // eatText3 and moves to 2, and </Device_Drive_Type> moves to 3, where only
                    // <Name> is accepted.
                    if (("Device_Drive_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("Vendor_ID_String" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    if (("Product_ID_String" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 16;
                        return ;
                    }
                    break;
                case  18 :
                    if (("Product_Revision_String" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("Serial_Number" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    if (("Interface_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 25;
                        return ;
                    }
                    break;
                case  27 :
                    if (("Device_Bus_Type" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 28;
                        return ;
                    }
                    break;
                case  30 :
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        // Hands the whole Capacity element to a new CapacityImpl handler. This
                        // handler resumes at state 33, ready for Drive_Letters, once that child
                        // finishes.
                        _Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CapacityImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CapacityImpl.class) , 33, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 31;
                        return ;
                    }
                    break;
                case  31 :
                    // Inside an opened Capacity wrapper (state 31), a DoubleValue starts a
                    // CapacityTypeImpl child that resumes this handler at 32, where </Capacity> is
                    // expected.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CapacityTypeImpl.class) , 32, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _Capacity = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CapacityTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CapacityTypeImpl.class) , 32, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  33 :
                    // Drive_Letters goes whole to a DriveLettersImpl child, which resumes this
                    // handler at 36, ready for CD_Max_Read_Speed.
                    if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                        _DriveLetters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersImpl.class) , 36, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 34;
                        return ;
                    }
                    break;
                case  34 :
                    // State 34 accepts any element: a Drive_Letter or anything else starts a
                    // DriveLettersTypeImpl child that resumes at 35. The leave, attribute and text
                    // handlers do the same in this state, so whatever event first follows the
                    // opened wrapper starts the child.
                    if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                        _DriveLetters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl.class) , 35, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _DriveLetters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl.class) , 35, ___uri, ___local, ___qname, attrs));
                    return ;
                case  36 :
                    // CD_Max_Read_Speed is a simple element, and its text is parsed as an int in
                    // state 37.
                    if (("CD_Max_Read_Speed" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 37;
                        return ;
                    }
                    break;
                case  39 :
                    // Follows the Capacity pattern. The whole element goes to a
                    // CDReadCapabilitiesImpl child that resumes at 42. From an opened wrapper in
                    // state 40, an EnumValue instead goes to a CDReadCapabilitiesTypeImpl child
                    // that resumes at 41.
                    if (("CD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        _CDReadCapabilities = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CDReadCapabilitiesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CDReadCapabilitiesImpl.class) , 42, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("CD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 40;
                        return ;
                    }
                    break;
                case  40 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _CDReadCapabilities = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CDReadCapabilitiesTypeImpl.class) , 41, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _CDReadCapabilities = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CDReadCapabilitiesTypeImpl.class) , 41, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  42 :
                    // CD_Write_Capabilities resumes at 43. Its wrapper path runs through states 56
                    // and 57 and also leads back to 43.
                    if (("CD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        _CDWriteCapabilities = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CDWriteCapabilitiesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CDWriteCapabilitiesImpl.class) , 43, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("CD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 56;
                        return ;
                    }
                    break;
                case  43 :
                    // DVD_Read_Capabilities resumes at 44. Its wrapper path runs through 54 and 55
                    // and also returns to 44.
                    if (("DVD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        _DVDReadCapabilities = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DVDReadCapabilitiesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DVDReadCapabilitiesImpl.class) , 44, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DVD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 54;
                        return ;
                    }
                    break;
                case  44 :
                    // DVD_Write_Capabilities resumes at 47, ready for SMART. Its wrapper path runs
                    // through 45 and 46.
                    if (("DVD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        _DVDWriteCapabilities = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DVDWriteCapabilitiesImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DVDWriteCapabilitiesImpl.class) , 47, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DVD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 45;
                        return ;
                    }
                    break;
                case  45 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _DVDWriteCapabilities = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DVDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DVDWriteCapabilitiesTypeImpl.class) , 46, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _DVDWriteCapabilities = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DVDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DVDWriteCapabilitiesTypeImpl.class) , 46, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  47 :
                    if (("SMART" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 48;
                        return ;
                    }
                    break;
                case  50 :
                    if (("Acoustic_Management" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 51;
                        return ;
                    }
                    break;
                // State 53 is reached after </Acoustic_Management>. The device element is then
                // complete, so any further opening tag is given back to the parent handler.
                case  53 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  54 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _DVDReadCapabilities = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DVDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DVDReadCapabilitiesTypeImpl.class) , 55, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _DVDReadCapabilities = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DVDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DVDReadCapabilitiesTypeImpl.class) , 55, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  56 :
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _CDWriteCapabilities = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CDWriteCapabilitiesTypeImpl.class) , 57, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("EnumValue" == ___local)&&("" == ___uri)) {
                        _CDWriteCapabilities = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.CDWriteCapabilitiesTypeImpl.class) , 57, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            // Reached when the current state does not accept this element; the base class decides
            // what happens next.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Closes simple and wrapped children. Each matching end tag pops the attributes pushed by
         * enterElement and moves to the state for the next sibling. Pushes and pops must stay
         * paired, so a new simple element needs both an enter case and a leave case.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // State 2 is reached only after handleText has stored the drive type.
                    // </Device_Drive_Type> then moves to 3.
                    if (("Device_Drive_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Manufacturer" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("Model" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("Vendor_ID_String" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("Product_ID_String" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20 :
                    if (("Product_Revision_String" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23 :
                    if (("Serial_Number" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26 :
                    if (("Interface_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  29 :
                    if (("Device_Bus_Type" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  32 :
                    // Ends a Capacity wrapper opened at state 31, once its CapacityTypeImpl child
                    // has returned control at 32.
                    if (("Capacity" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                // An end tag directly after <Drive_Letters>, as in an empty wrapper, still creates
                // a DriveLettersTypeImpl child that resumes this handler at 35.
                case  34 :
                    _DriveLetters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl.class) , 35, ___uri, ___local, ___qname));
                    return ;
                case  35 :
                    if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case  38 :
                    if (("CD_Max_Read_Speed" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                case  41 :
                    if (("CD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                case  46 :
                    if (("DVD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 47;
                        return ;
                    }
                    break;
                case  49 :
                    if (("SMART" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 50;
                        return ;
                    }
                    break;
                case  52 :
                    if (("Acoustic_Management" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 53;
                        return ;
                    }
                    break;
                // After the last sibling, any end tag is passed back to the parent handler.
                case  53 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  55 :
                    // Closing an opened DVD_Read_Capabilities wrapper returns to 44, the same
                    // state the whole-element path resumes in. Both paths therefore meet before
                    // DVD_Write_Capabilities.
                    if (("DVD_Read_Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 44;
                        return ;
                    }
                    break;
                case  57 :
                    // Likewise, the CD_Write_Capabilities wrapper closes into 43, ready for
                    // DVD_Read_Capabilities.
                    if (("CD_Write_Capabilities" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 43;
                        return ;
                    }
                    break;
            }
            // Unmatched end tags go to the base class. This includes an end tag that arrives while
            // a text-waiting state such as 1 or 4 has received no text.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only two states handle attributes here. At 34 an attribute starts the
         * DriveLettersTypeImpl child, and at 53 it goes back to the parent. In every other state
         * the base class receives it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  34 :
                    _DriveLetters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl.class) , 35, ___uri, ___local, ___qname));
                    return ;
                case  53 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Counterpart of enterAttribute, with the same two states and the same targets.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  34 :
                    _DriveLetters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl.class) , 35, ___uri, ___local, ___qname));
                    return ;
                case  53 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores the text of the simple element currently open, through an eatText method chosen
         * by state, then moves to the state that waits for its end tag. The eatText numbers do not
         * follow element order; the case labels are the real mapping, so state 7 (inside
         * Manufacturer) calls eatText11.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Inside <Device_Drive_Type>, the text becomes _DeviceDriveType and state
                        // 2 waits for the end tag.
                        eatText3(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText4(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText11(value);
                        state = 8;
                        return ;
                    case  10 :
                        eatText5(value);
                        state = 11;
                        return ;
                    case  13 :
                        eatText6(value);
                        state = 14;
                        return ;
                    case  16 :
                        eatText10(value);
                        state = 17;
                        return ;
                    case  19 :
                        eatText1(value);
                        state = 20;
                        return ;
                    case  22 :
                        eatText8(value);
                        state = 23;
                        return ;
                    case  25 :
                        eatText13(value);
                        state = 26;
                        return ;
                    case  28 :
                        eatText9(value);
                        state = 29;
                        return ;
                    // Text straight after <Drive_Letters> starts the DriveLettersTypeImpl child
                    // with that text, which resumes this handler at 35.
                    case  34 :
                        _DriveLetters = ((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl.class) , 35, value));
                        return ;
                    // This is the only case whose text is converted; every other case stores the
                    // string as received.
                    case  37 :
                        eatText7(value);
                        state = 38;
                        return ;
                    case  48 :
                        eatText2(value);
                        state = 49;
                        return ;
                    case  51 :
                        eatText12(value);
                        state = 52;
                        return ;
                    // Text after the last sibling belongs to the parent, so it is handed back.
                    case  53 :
                        revertToParentFromText(value);
                        return ;
                }
                // Text in any other state, such as whitespace between sibling elements, is dropped
                // without error and leaves the state unchanged.
                return ;
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from a store or from a spawned child goes to
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method assigns one property. The string eatText methods keep the value
         * exactly as received, with no whitespace trimming.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProductRevisionString = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SMART = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DeviceDriveType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Model = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VendorIDString = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads CD_Max_Read_Speed. collapse strips leading and trailing whitespace and folds inner
         * runs to single spaces, so " 24 " becomes "24" and parses to 24.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CDMaxReadSpeed = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Set only after parseInt succeeds. For text like 24x the exception skips this
                // line, so has_CDMaxReadSpeed stays false and _CDMaxReadSpeed keeps its earlier
                // value.
                has_CDMaxReadSpeed = true;
            } catch (java.lang.Exception e) {
                // Parse failures are reported through the base class's conversion handler instead
                // of escaping. Whether unmarshalling then stops depends on that handler.
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SerialNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DeviceBusType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProductIDString = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AcousticManagement = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InterfaceType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

/*
 * Holds the properties of one storage device and converts them to and from XML. The setters and
 * the nested Unmarshaller both write the same protected fields, and serializeBody reads them back,
 * writing each property as a child element in one fixed sequence. serializeURIs and
 * serializeAttributes only pass work on to complex children that write their own element tags. The
 * Unmarshaller is a state machine driven by start-tag, text and end-tag events: each plain text
 * element uses three states, and each complex property is handed to a child handler that resumes
 * this one at a chosen state. The required int CDMaxReadSpeed has a separate presence flag, so a
 * missing value can be reported when serializing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

/**
 * Implements the StorageDeviceType interface together with the runtime contracts for unmarshalling
 * (createUnmarshaller), serialization (serializeBody, serializeAttributes, serializeURIs) and
 * validation (createRawValidator). Instances are mutable and have no synchronization, so every
 * field can be changed by a setter or by an attached Unmarshaller at any time.
 */
public class StorageDeviceTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.StorageDeviceType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * The complex-typed children are written by serializeBody after a cast to
     * com.sun.xml.bind.JAXBObject. The Unmarshaller assigns each of them from the object returned
     * by a spawned child handler.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.CDReadCapabilitiesType _CDReadCapabilities;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.DVDWriteCapabilitiesType _DVDWriteCapabilities;
    /**
     * Plain text properties are stored exactly as read, with no whitespace trimming or collapsing.
     * serializeBody writes them back through context.text without any conversion.
     */
    protected java.lang.String _InterfaceType;
    protected java.lang.String _Model;
    protected java.lang.String _DeviceDriveType;
    protected java.lang.String _AcousticManagement;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.DVDReadCapabilitiesType _DVDReadCapabilities;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.CDWriteCapabilitiesType _CDWriteCapabilities;
    protected java.lang.String _Name;
    protected java.lang.String _SerialNumber;
    protected java.lang.String _Manufacturer;
    protected java.lang.String _DeviceBusType;
    protected java.lang.String _ProductIDString;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.PhysicalSectorSizeType _PhysicalSectorSize;
    protected java.lang.String _VendorIDString;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.CapacityType _Capacity;
    protected java.lang.String _SMART;
    protected com.nornetec.sysinfo.xml.sysinfo_3_16.DriveLettersType _DriveLetters;
    /**
     * Records whether _CDMaxReadSpeed has been given a value, either by setCDMaxReadSpeed or by
     * successful parsing. An int cannot be null, so without this flag an unset speed and an
     * explicit 0 would look the same. All three serialize methods report a missing-object error
     * while the flag is false.
     */
    protected boolean has_CDMaxReadSpeed;
    /**
     * Required int property. It holds the Java default 0 until a setter or the parser assigns it.
     */
    protected int _CDMaxReadSpeed;
    protected java.lang.String _ProductRevisionString;
    /**
     * Exposes the JAXBVersion class of this package as a public constant.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    /**
     * Grammar that createRawValidator builds on its first call. The field is static, so every
     * instance of this class shares it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method that
     * needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.StorageDeviceType.class);
    }

    /**
     * Gets the value of the CDReadCapabilities property.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_16.CDReadCapabilitiesType getCDReadCapabilities() {
        // The stored child may be in either of two forms, a CDReadCapabilitiesImpl or a
        // CDReadCapabilitiesTypeImpl, depending on which path the Unmarshaller took. Both forms
        // are stored in the same interface-typed field.
        return _CDReadCapabilities;
    }

    /**
     * Sets the value of the CDReadCapabilities property.
     */
    public void setCDReadCapabilities(com.nornetec.sysinfo.xml.sysinfo_3_16.CDReadCapabilitiesType value) {
        // The value is not checked. serializeBody later casts it to com.sun.xml.bind.JAXBObject,
        // so an implementation of the interface that is not a JAXBObject fails with
        // ClassCastException when serializing, not here.
        _CDReadCapabilities = value;
    }

    /**
     * Gets the value of the DVDWriteCapabilities property.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_16.DVDWriteCapabilitiesType getDVDWriteCapabilities() {
        return _DVDWriteCapabilities;
    }

    /**
     * Sets the value of the DVDWriteCapabilities property.
     */
    public void setDVDWriteCapabilities(com.nornetec.sysinfo.xml.sysinfo_3_16.DVDWriteCapabilitiesType value) {
        _DVDWriteCapabilities = value;
    }

    /**
     * Gets the value of the InterfaceType property.
     */
    public java.lang.String getInterfaceType() {
        return _InterfaceType;
    }

    /**
     * Sets the value of the InterfaceType property.
     */
    public void setInterfaceType(java.lang.String value) {
        _InterfaceType = value;
    }

    /**
     * Gets the value of the Model property.
     */
    public java.lang.String getModel() {
        return _Model;
    }

    /**
     * Sets the value of the Model property.
     */
    public void setModel(java.lang.String value) {
        _Model = value;
    }

    /**
     * Gets the value of the DeviceDriveType property.
     */
    public java.lang.String getDeviceDriveType() {
        return _DeviceDriveType;
    }

    /**
     * Sets the value of the DeviceDriveType property.
     */
    public void setDeviceDriveType(java.lang.String value) {
        _DeviceDriveType = value;
    }

    /**
     * Gets the value of the AcousticManagement property.
     */
    public java.lang.String getAcousticManagement() {
        return _AcousticManagement;
    }

    /**
     * Sets the value of the AcousticManagement property.
     */
    public void setAcousticManagement(java.lang.String value) {
        _AcousticManagement = value;
    }

    /**
     * Gets the value of the DVDReadCapabilities property.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_16.DVDReadCapabilitiesType getDVDReadCapabilities() {
        return _DVDReadCapabilities;
    }

    /**
     * Sets the value of the DVDReadCapabilities property.
     */
    public void setDVDReadCapabilities(com.nornetec.sysinfo.xml.sysinfo_3_16.DVDReadCapabilitiesType value) {
        _DVDReadCapabilities = value;
    }

    /**
     * Gets the value of the CDWriteCapabilities property.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_16.CDWriteCapabilitiesType getCDWriteCapabilities() {
        return _CDWriteCapabilities;
    }

    /**
     * Sets the value of the CDWriteCapabilities property.
     */
    public void setCDWriteCapabilities(com.nornetec.sysinfo.xml.sysinfo_3_16.CDWriteCapabilitiesType value) {
        _CDWriteCapabilities = value;
    }

    /**
     * Gets the value of the Name property.
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the Name property.
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Gets the value of the SerialNumber property.
     */
    public java.lang.String getSerialNumber() {
        return _SerialNumber;
    }

    /**
     * Sets the value of the SerialNumber property.
     */
    public void setSerialNumber(java.lang.String value) {
        _SerialNumber = value;
    }

    /**
     * Gets the value of the Manufacturer property.
     */
    public java.lang.String getManufacturer() {
        return _Manufacturer;
    }

    /**
     * Sets the value of the Manufacturer property.
     */
    public void setManufacturer(java.lang.String value) {
        _Manufacturer = value;
    }

    /**
     * Gets the value of the DeviceBusType property.
     */
    public java.lang.String getDeviceBusType() {
        return _DeviceBusType;
    }

    /**
     * Sets the value of the DeviceBusType property.
     */
    public void setDeviceBusType(java.lang.String value) {
        _DeviceBusType = value;
    }

    /**
     * Gets the value of the ProductIDString property.
     */
    public java.lang.String getProductIDString() {
        return _ProductIDString;
    }

    /**
     * Sets the value of the ProductIDString property.
     */
    public void setProductIDString(java.lang.String value) {
        _ProductIDString = value;
    }

    /**
     * Gets the value of the PhysicalSectorSize property.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_16.PhysicalSectorSizeType getPhysicalSectorSize() {
        // Like the other complex getters, this returns whichever object the Unmarshaller or a
        // setter stored last. After parsing it is the PhysicalSectorSizeImpl built by the child
        // handler.
        return _PhysicalSectorSize;
    }

    /**
     * Sets the value of the PhysicalSectorSize property.
     */
    public void setPhysicalSectorSize(com.nornetec.sysinfo.xml.sysinfo_3_16.PhysicalSectorSizeType value) {
        _PhysicalSectorSize = value;
    }

    /**
     * Gets the value of the VendorIDString property.
     */
    public java.lang.String getVendorIDString() {
        return _VendorIDString;
    }

    /**
     * Sets the value of the VendorIDString property.
     */
    public void setVendorIDString(java.lang.String value) {
        _VendorIDString = value;
    }

    /**
     * Gets the value of the Capacity property.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_16.CapacityType getCapacity() {
        // After parsing, this holds the CapacityImpl returned by the child handler that consumed
        // the Capacity element.
        return _Capacity;
    }

    /**
     * Sets the value of the Capacity property.
     */
    public void setCapacity(com.nornetec.sysinfo.xml.sysinfo_3_16.CapacityType value) {
        // Replaces the child that serializeBody writes as Capacity. Any object stored here must
        // also be a com.sun.xml.bind.JAXBObject for serialization to succeed.
        _Capacity = value;
    }

    /**
     * Gets the value of the SMART property.
     */
    public java.lang.String getSMART() {
        return _SMART;
    }

    /**
     * Sets the value of the SMART property.
     */
    public void setSMART(java.lang.String value) {
        _SMART = value;
    }

    /**
     * Gets the value of the DriveLetters property.
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_16.DriveLettersType getDriveLetters() {
        // After parsing, this holds the DriveLettersImpl produced for the Drive_Letters element.
        return _DriveLetters;
    }

    /**
     * Sets the value of the DriveLetters property.
     */
    public void setDriveLetters(com.nornetec.sysinfo.xml.sysinfo_3_16.DriveLettersType value) {
        _DriveLetters = value;
    }

    /**
     * Gets the value of the CDMaxReadSpeed property.
     */
    public int getCDMaxReadSpeed() {
        // Returns 0 both when no speed was ever set or parsed and when 0 was set on purpose. Only
        // has_CDMaxReadSpeed tells these two cases apart.
        return _CDMaxReadSpeed;
    }

    /**
     * Sets the value of the CDMaxReadSpeed property.
     */
    public void setCDMaxReadSpeed(int value) {
        // Any value, including 0, counts as present. Calling this once stops all three serialize
        // methods from reporting CDMaxReadSpeed as missing.
        _CDMaxReadSpeed = value;
        // The flag has to be raised here as well as in eatCDMaxReadSpeed, because objects built in
        // code never pass through the Unmarshaller. Nothing in this class clears the flag again.
        has_CDMaxReadSpeed = true;
    }

    /**
     * Gets the value of the ProductRevisionString property.
     */
    public java.lang.String getProductRevisionString() {
        return _ProductRevisionString;
    }

    /**
     * Sets the value of the ProductRevisionString property.
     */
    public void setProductRevisionString(java.lang.String value) {
        _ProductRevisionString = value;
    }

    /**
     * Returns a new handler bound to this object, so parsed values go straight into this
     * instance's fields. Its first accepted event is the Device_Drive_Type start tag handled in
     * state 0.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new StorageDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every property as a child element in the same order the Unmarshaller accepts them:
     * the ten text elements from Device_Drive_Type to Device_Bus_Type, then Capacity,
     * Drive_Letters, CD_Max_Read_Speed, the four capability elements, SMART, Acoustic_Management
     * and Physical_sector_size. Reordering the writes here without changing the Unmarshaller's
     * states would produce XML that this class cannot read back.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // check all required properties
        if (!has_CDMaxReadSpeed) {
            // A missing speed is reported, but writing goes on. Unless the context's error
            // handling throws, the CD_Max_Read_Speed element is still produced from the default,
            // and printInt(0) gives "0".
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CDMaxReadSpeed" ));
        }

        // Each plain text property follows the same call sequence: start the element in the empty
        // namespace, close the namespace-declaration and attribute phases with nothing in them,
        // write the text, then end the element. The context is told that declarations, then
        // attributes, have ended before any content arrives, so these calls must keep this order.
        context.startElement("", "Device_Drive_Type");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // A conversion exception goes to handlePrintConversionException instead of propagating
            // directly, and endElement still runs afterwards unless that handler throws. The
            // second argument is the property name, DeviceDriveType, not the element name
            // Device_Drive_Type.
            context.text(_DeviceDriveType, "DeviceDriveType");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();

        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // Same pattern as above. Here the element name and the property name are both Name.
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();

        context.startElement("", "Manufacturer");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_Manufacturer, "Manufacturer");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();

        context.startElement("", "Model");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_Model, "Model");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();

        // Element names use underscores, but the names passed with the text do not. For example,
        // the Vendor_ID_String element is filled from _VendorIDString and reported as
        // VendorIDString.
        context.startElement("", "Vendor_ID_String");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_VendorIDString, "VendorIDString");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();

        context.startElement("", "Product_ID_String");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_ProductIDString, "ProductIDString");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();

        context.startElement("", "Product_Revision_String");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // A null string here is passed to context.text unchanged. What gets written then
            // depends on the serializer context.
            context.text(_ProductRevisionString, "ProductRevisionString");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();

        context.startElement("", "Serial_Number");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_SerialNumber, "SerialNumber");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();

        context.startElement("", "Interface_Type");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_InterfaceType, "InterfaceType");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();

        context.startElement("", "Device_Bus_Type");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_DeviceBusType, "DeviceBusType");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e, context);
        }
        // The ten text elements end here, matching Unmarshaller states 0 to 29. The complex
        // children follow.
        context.endElement();
        // Complex children come in two forms. An object that is a javax.xml.bind.Element writes
        // its own tag, so only its body is requested here, and its namespaces and attributes are
        // passed on separately by serializeURIs and serializeAttributes. Any other object gets a
        // Capacity tag written here. Inside that tag the child is asked for namespace URIs, then
        // attributes, then content, with endNamespaceDecls and endAttributes between the steps.
        if (_Capacity instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
        } else {
            context.startElement("", "Capacity");
            // The child's URIs must come before endNamespaceDecls and its attributes before
            // endAttributes. This is the same phase order the plain text elements follow.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Capacity), "Capacity");
            context.endElement();
        }
        // Same two-way pattern as Capacity. The wrapper tag is Drive_Letters, while the property
        // name passed for reporting is DriveLetters.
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
        // CD_Max_Read_Speed sits between Drive_Letters and the capability elements. The
        // Unmarshaller expects it in state 34, straight after returning from the Drive_Letters
        // child.
        context.startElement("", "CD_Max_Read_Speed");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // printInt renders the int in lexical form: 1024 becomes "1024" and -1 becomes "-1".
            // No range check is made here.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_CDMaxReadSpeed), "CDMaxReadSpeed");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        // The four capability children are written in the order CD read, CD write, DVD read, DVD
        // write. This matches the Unmarshaller states 37, 38, 41 and 44 that accept them.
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
        // The DVD write capabilities are the last complex child before the two text elements SMART
        // and Acoustic_Management.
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
        // SMART is written as plain text like the first ten elements. The Unmarshaller accepts it
        // in state 45, after the DVD write child returns.
        context.startElement("", "SMART");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_SMART, "SMART");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();

        context.startElement("", "Acoustic_Management");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_AcousticManagement, "AcousticManagement");
        } catch (java.lang.Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        // Physical_sector_size is the final element. Once its child handler returns, the
        // Unmarshaller sits in state 52, where every further event is passed back to the parent
        // handler.
        if (_PhysicalSectorSize instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PhysicalSectorSize), "PhysicalSectorSize");
        } else {
            context.startElement("", "Physical_sector_size");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PhysicalSectorSize), "PhysicalSectorSize");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PhysicalSectorSize), "PhysicalSectorSize");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PhysicalSectorSize), "PhysicalSectorSize");
            context.endElement();
        }
    }

    /**
     * Simple properties add nothing here. An Element-form child gets only childAsBody in
     * serializeBody, so its attributes are emitted by this method instead. Wrapped children
     * already emit theirs inside the wrapper tags written in serializeBody, so this method skips
     * them.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // check all required properties
        if (!has_CDMaxReadSpeed) {
            // The same missing-speed check appears in all three serialize methods. If a caller
            // runs all three on an object with no speed, the same error is reported three times.
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CDMaxReadSpeed" ));
        }
        // The children are checked in the same order as serializeBody writes them, so the
        // attributes come out in a predictable sequence.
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
        if (_PhysicalSectorSize instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PhysicalSectorSize), "PhysicalSectorSize");
        }
    }

    /**
     * Collects namespace URIs only from Element-form children, mirroring serializeAttributes.
     * Wrapped children report theirs inside serializeBody through childAsURIs.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // check all required properties
        if (!has_CDMaxReadSpeed) {
            // Third copy of the required-property check. It reports an error but does not stop the
            // URIs of the remaining children from being collected.
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "CDMaxReadSpeed" ));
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
        if (_PhysicalSectorSize instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PhysicalSectorSize), "PhysicalSectorSize");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Identifies the public interface this class implements, the same class
        // PRIMARY_INTERFACE_CLASS returns.
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.StorageDeviceType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only when the cached field is still null. Later calls, on this
        // instance or any other, reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new REDocumentDeclaration object, while all of them share the one
        // cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing StorageDeviceTypeImpl. An int state records how far
     * through the fixed element sequence parsing has got. enterElement, handleText and
     * leaveElement each switch on that state, act only when the event matches what the state
     * expects, and otherwise pass the event to the base class. A plain text element uses three
     * consecutive states; for Name, the start tag moves state 3 to 4, the text moves 4 to 5, and
     * the end tag moves 5 to 6.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence. The public constructor runs
         * first, then state is overwritten. For example, a startState of 30 makes Capacity the
         * next accepted element, with every earlier field left as it was.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, which is the object whose fields this handler fills.
            return StorageDeviceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, which tests reference identity. A match needs the parser
            // to pass the same String instances as the interned literals here; equal but distinct
            // strings fall through to super.enterElement.
            switch (state) {
                case  0 :
                    if ((("Device_Drive_Type" == ___local)&&("" == ___uri))) {
                        // Attributes pushed here are popped in leaveElement when the same element
                        // closes. The state advances only on an exact match of local name and
                        // empty namespace URI.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break ;
                case  3 :
                    // After Device_Drive_Type closes, state 3 accepts only Name. Any other element
                    // is passed to the base class, and the state stays unchanged.
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break ;
                case  6 :
                    if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return ;
                    }
                    break ;
                case  9 :
                    if ((("Model" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 10;
                        return ;
                    }
                    break ;
                case  12 :
                    if ((("Vendor_ID_String" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 13;
                        return ;
                    }
                    break ;
                case  15 :
                    if ((("Product_ID_String" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 16;
                        return ;
                    }
                    break ;
                case  18 :
                    if ((("Product_Revision_String" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 19;
                        return ;
                    }
                    break ;
                case  21 :
                    if ((("Serial_Number" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 22;
                        return ;
                    }
                    break ;
                case  24 :
                    if ((("Interface_Type" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 25;
                        return ;
                    }
                    break ;
                case  27 :
                    if ((("Device_Bus_Type" == ___local)&&("" == ___uri))) {
                        // Device_Bus_Type is the last of the ten leading text elements. Its end
                        // tag moves the state to 30, where Capacity is expected.
                        context.pushAttributes(attrs, true);
                        state = 28;
                        return ;
                    }
                    break ;
                case  30 :
                    if ((("Capacity" == ___local)&&("" == ___uri))) {
                        // The Capacity start tag and its attributes go to a new CapacityImpl child
                        // handler, with 31 passed as the state to resume in. The object it returns
                        // becomes _Capacity. State 31 expects Drive_Letters, so this handler picks
                        // up with the next sibling.
                        _Capacity = ((CapacityImpl) spawnChildFromEnterElement((CapacityImpl.class), 31, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("Capacity" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 59;
                        return ;
                    }
                    break ;
                case  31 :
                    if ((("Drive_Letters" == ___local)&&("" == ___uri))) {
                        // Drive_Letters is passed to a DriveLettersImpl child with resume state
                        // 34. That state expects CD_Max_Read_Speed.
                        _DriveLetters = ((DriveLettersImpl) spawnChildFromEnterElement((DriveLettersImpl.class), 34, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("Drive_Letters" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 32;
                        return ;
                    }
                    break ;
                case  32 :
                    if ((("Drive_Letter" == ___local)&&("" == ___uri))) {
                        _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromEnterElement((DriveLettersTypeImpl.class), 33, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromEnterElement((DriveLettersTypeImpl.class), 33, ___uri, ___local, ___qname, attrs));
                    return ;
                case  34 :
                    // CD_Max_Read_Speed uses three states like the leading text elements: 34 on
                    // the start tag, 35 after the text, and 36 until the end tag moves to 37.
                    if ((("CD_Max_Read_Speed" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 35;
                        return ;
                    }
                    break ;
                case  37 :
                    if ((("CD_Read_Capabilities" == ___local)&&("" == ___uri))) {
                        // The first capability child resumes at 38, which expects
                        // CD_Write_Capabilities.
                        _CDReadCapabilities = ((CDReadCapabilitiesImpl) spawnChildFromEnterElement((CDReadCapabilitiesImpl.class), 38, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("CD_Read_Capabilities" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 57;
                        return ;
                    }
                    break ;
                case  38 :
                    if ((("CD_Write_Capabilities" == ___local)&&("" == ___uri))) {
                        // Resumes at 41, which expects DVD_Read_Capabilities.
                        _CDWriteCapabilities = ((CDWriteCapabilitiesImpl) spawnChildFromEnterElement((CDWriteCapabilitiesImpl.class), 41, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("CD_Write_Capabilities" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 39;
                        return ;
                    }
                    break ;
                case  39 :
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        _CDWriteCapabilities = ((CDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((CDWriteCapabilitiesTypeImpl.class), 40, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        _CDWriteCapabilities = ((CDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((CDWriteCapabilitiesTypeImpl.class), 40, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break ;
                case  41 :
                    if ((("DVD_Read_Capabilities" == ___local)&&("" == ___uri))) {
                        // Resumes at 44, which expects DVD_Write_Capabilities.
                        _DVDReadCapabilities = ((DVDReadCapabilitiesImpl) spawnChildFromEnterElement((DVDReadCapabilitiesImpl.class), 44, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("DVD_Read_Capabilities" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 42;
                        return ;
                    }
                    break ;
                case  42 :
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        _DVDReadCapabilities = ((DVDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((DVDReadCapabilitiesTypeImpl.class), 43, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        _DVDReadCapabilities = ((DVDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((DVDReadCapabilitiesTypeImpl.class), 43, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break ;
                case  44 :
                    if ((("DVD_Write_Capabilities" == ___local)&&("" == ___uri))) {
                        // Resumes at 45. That state switches back to the three-state text pattern
                        // for SMART.
                        _DVDWriteCapabilities = ((DVDWriteCapabilitiesImpl) spawnChildFromEnterElement((DVDWriteCapabilitiesImpl.class), 45, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("DVD_Write_Capabilities" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 55;
                        return ;
                    }
                    break ;
                case  45 :
                    // SMART runs through states 45, 46 and 47, and its end tag moves the state to
                    // 48.
                    if ((("SMART" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 46;
                        return ;
                    }
                    break ;
                case  48 :
                    // Acoustic_Management runs through states 48, 49 and 50, and its end tag moves
                    // the state to 51.
                    if ((("Acoustic_Management" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 49;
                        return ;
                    }
                    break ;
                case  51 :
                    if ((("Physical_sector_size" == ___local)&&("" == ___uri))) {
                        // Physical_sector_size is handed to a PhysicalSectorSizeImpl child with
                        // resume state 52. State 52 is the final state of this handler.
                        _PhysicalSectorSize = ((PhysicalSectorSizeImpl) spawnChildFromEnterElement((PhysicalSectorSizeImpl.class), 52, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("Physical_sector_size" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 53;
                        return ;
                    }
                    break ;
                case  52 :
                    // State 52 means the whole sequence has been read. Any further start tag is
                    // passed back to the parent handler through revertToParentFromEnterElement
                    // instead of being treated as an error here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  53 :
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        _PhysicalSectorSize = ((PhysicalSectorSizeTypeImpl) spawnChildFromEnterElement((PhysicalSectorSizeTypeImpl.class), 54, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        _PhysicalSectorSize = ((PhysicalSectorSizeTypeImpl) spawnChildFromEnterElement((PhysicalSectorSizeTypeImpl.class), 54, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break ;
                case  55 :
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        _DVDWriteCapabilities = ((DVDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((DVDWriteCapabilitiesTypeImpl.class), 56, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        _DVDWriteCapabilities = ((DVDWriteCapabilitiesTypeImpl) spawnChildFromEnterElement((DVDWriteCapabilitiesTypeImpl.class), 56, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break ;
                case  57 :
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        _CDReadCapabilities = ((CDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((CDReadCapabilitiesTypeImpl.class), 58, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("EnumValue" == ___local)&&("" == ___uri))) {
                        _CDReadCapabilities = ((CDReadCapabilitiesTypeImpl) spawnChildFromEnterElement((CDReadCapabilitiesTypeImpl.class), 58, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break ;
                case  59 :
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 60, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("DoubleValue" == ___local)&&("" == ___uri))) {
                        _Capacity = ((CapacityTypeImpl) spawnChildFromEnterElement((CapacityTypeImpl.class), 60, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break ;
                default:
                    break ;
            }
            // Every start tag not accepted above reaches the base class. This includes an expected
            // element that arrives out of order, such as Model while in state 6 waiting for
            // Manufacturer.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag is matched only in the state reached after the element's text. Name
            // closes in state 5, so in state 4 (start tag seen, no text yet) the end tag is not
            // matched here and goes to super.leaveElement.
            switch (state) {
                case  2 :
                    if ((("Device_Drive_Type" == ___local)&&("" == ___uri))) {
                        // This pop pairs with the push made when Device_Drive_Type opened, so the
                        // context's attribute stack stays balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break ;
                case  5 :
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break ;
                case  8 :
                    if ((("Manufacturer" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break ;
                case  11 :
                    if ((("Model" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break ;
                case  14 :
                    if ((("Vendor_ID_String" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break ;
                case  17 :
                    if ((("Product_ID_String" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break ;
                case  20 :
                    if ((("Product_Revision_String" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break ;
                case  23 :
                    if ((("Serial_Number" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break ;
                case  26 :
                    if ((("Interface_Type" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break ;
                case  29 :
                    if ((("Device_Bus_Type" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        // Closing Device_Bus_Type moves the state to 30, ready for the Capacity
                        // child.
                        state = 30;
                        return ;
                    }
                    break ;
                case  32 :
                    _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromLeaveElement((DriveLettersTypeImpl.class), 33, ___uri, ___local, ___qname));
                    return ;
                case  33 :
                    if ((("Drive_Letters" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 34;
                        return ;
                    }
                    break ;
                case  36 :
                    // Closing CD_Max_Read_Speed moves the state to 37, where the first capability
                    // element is expected.
                    if ((("CD_Max_Read_Speed" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 37;
                        return ;
                    }
                    break ;
                case  40 :
                    if ((("CD_Write_Capabilities" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 41;
                        return ;
                    }
                    break ;
                case  43 :
                    if ((("DVD_Read_Capabilities" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 44;
                        return ;
                    }
                    break ;
                case  47 :
                    if ((("SMART" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 48;
                        return ;
                    }
                    break ;
                case  50 :
                    if ((("Acoustic_Management" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        // Closing Acoustic_Management moves the state to 51, where only
                        // Physical_sector_size is accepted.
                        state = 51;
                        return ;
                    }
                    break ;
                case  52 :
                    // In the final state, the closing tag (normally the parent's own end tag) goes
                    // back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  54 :
                    if ((("Physical_sector_size" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 52;
                        return ;
                    }
                    break ;
                case  56 :
                    if ((("DVD_Write_Capabilities" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 45;
                        return ;
                    }
                    break ;
                case  58 :
                    if ((("CD_Read_Capabilities" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 38;
                        return ;
                    }
                    break ;
                case  60 :
                    if ((("Capacity" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 31;
                        return ;
                    }
                    break ;
                default:
                    break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The default label sits before case 32, but a Java switch picks its branch by value,
            // not by position. Label order therefore has no effect on which branch runs. State 52
            // returns the attribute event to the parent, and every unlisted state passes it to the
            // base class.
            switch (state) {
                case  52 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  32 :
                    _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromEnterAttribute((DriveLettersTypeImpl.class), 33, ___uri, ___local, ___qname));
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: state 52 returns the event to the parent, and unlisted
            // states go to the base class.
            switch (state) {
                case  32 :
                    _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromLeaveAttribute((DriveLettersTypeImpl.class), 33, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  52 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * The state is advanced before the eat method runs. If conversion fails and
         * handleParseConversionException returns normally, the element's end tag is still matched
         * in the following state. Text in any unlisted state, such as text arriving between
         * elements, is dropped by the default branch.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // For example, text inside Device_Drive_Type moves state 1 to 2. A second
                        // text event for the same element then arrives in state 2, matches no case
                        // and is ignored.
                        state = 2;
                        eatDeviceDriveType(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatName(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatManufacturer(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatModel(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatVendorIDString(value);
                        return ;
                    case  16 :
                        state = 17;
                        eatProductIDString(value);
                        return ;
                    case  19 :
                        state = 20;
                        eatProductRevisionString(value);
                        return ;
                    case  22 :
                        state = 23;
                        eatSerialNumber(value);
                        return ;
                    case  25 :
                        state = 26;
                        eatInterfaceType(value);
                        return ;
                    case  28 :
                        state = 29;
                        eatDeviceBusType(value);
                        return ;
                    case  32 :
                        _DriveLetters = ((DriveLettersTypeImpl) spawnChildFromText((DriveLettersTypeImpl.class), 33, value));
                        return ;
                    case  35 :
                        // State 35 is the only text state that parses its value. Every other text
                        // state stores the string as it is.
                        state = 36;
                        eatCDMaxReadSpeed(value);
                        return ;
                    case  46 :
                        state = 47;
                        eatSMART(value);
                        return ;
                    case  49 :
                        state = 50;
                        eatAcousticManagement(value);
                        return ;
                    case  52 :
                        // Text after the final element is passed to the parent, as in the other
                        // methods' state 52 branches.
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeExceptions are caught here. A SAXException from an eat method or
                // from a child spawn propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text verbatim, so surrounding spaces or newlines are kept in the serial
         * number.
         */
        private void eatSerialNumber(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SerialNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatManufacturer(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Manufacturer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The only eat method that converts text. Whitespace is collapsed first, then the result
         * is parsed as an XML Schema int.
         */
        private void eatCDMaxReadSpeed(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims leading and trailing whitespace and shrinks inner runs to one
                // space. For example, "  42\n" becomes "42" and is parsed to 42. "4 2" collapses
                // to "4 2", which parseInt rejects.
                _CDMaxReadSpeed = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after parsing succeeds. On input such as "12x", parseInt
                // throws first, so the flag and the previous value of _CDMaxReadSpeed are left
                // unchanged.
                has_CDMaxReadSpeed = true;
            } catch (java.lang.Exception e) {
                // The failure is reported through the base class instead of propagating directly.
                // The state was already moved to 36, so the end tag is still matched.
                handleParseConversionException(e);
            }
        }

        private void eatVendorIDString(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VendorIDString = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDeviceBusType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DeviceBusType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatProductRevisionString(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProductRevisionString = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatProductIDString(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProductIDString = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Like the other text eat methods, this overwrites the field with the raw text and adds no
         * validation.
         */
        private void eatModel(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Model = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAcousticManagement(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AcousticManagement = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatInterfaceType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InterfaceType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSMART(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SMART = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Receives the first text event of the whole sequence, in state 1. It is the only place
         * parsed data reaches _DeviceDriveType.
         */
        private void eatDeviceDriveType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DeviceDriveType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

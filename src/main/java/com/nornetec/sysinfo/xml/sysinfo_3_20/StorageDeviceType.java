package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * One storage device. Capacity, sector size, drive letters and optical capabilities are nested
 * types. Identity fields such as model, serial number and vendor, product and revision strings are
 * plain strings, compared as text.
 */
public interface StorageDeviceType {

    /**
     * CD read, CD write, DVD read and DVD write are four separate properties, each with its own
     * setter. Setting one is not a way to fill the others.
     */
    CDReadCapabilitiesType getCDReadCapabilities();

    void setCDReadCapabilities(CDReadCapabilitiesType value);

    DVDWriteCapabilitiesType getDVDWriteCapabilities();

    void setDVDWriteCapabilities(DVDWriteCapabilitiesType value);

    /**
     * Gets the value of the interfaceType property.
     *
     * @return possible object is
     * {@link String }
     */
    String getInterfaceType();

    /**
     * Sets the value of the interfaceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setInterfaceType(String value);

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link String }
     */
    String getModel();

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setModel(String value);

    /**
     * Gets the value of the deviceDriveType property.
     *
     * @return possible object is
     * {@link String }
     */
    String getDeviceDriveType();

    /**
     * Sets the value of the deviceDriveType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setDeviceDriveType(String value);

    /**
     * Gets the value of the acousticManagement property.
     *
     * @return possible object is
     * {@link String }
     */
    String getAcousticManagement();

    /**
     * Sets the value of the acousticManagement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setAcousticManagement(String value);

    DVDReadCapabilitiesType getDVDReadCapabilities();

    void setDVDReadCapabilities(DVDReadCapabilitiesType value);

    CDWriteCapabilitiesType getCDWriteCapabilities();

    void setCDWriteCapabilities(CDWriteCapabilitiesType value);

    /**
     * The name is kept apart from the model and ID strings, so a device can carry a name that
     * differs from them.
     */
    String getName();

    void setName(String value);

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    String getSerialNumber();

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setSerialNumber(String value);

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     * {@link String }
     */
    String getManufacturer();

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setManufacturer(String value);

    /**
     * Gets the value of the deviceBusType property.
     *
     * @return possible object is
     * {@link String }
     */
    String getDeviceBusType();

    /**
     * Sets the value of the deviceBusType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setDeviceBusType(String value);

    /**
     * Gets the value of the productIDString property.
     *
     * @return possible object is
     * {@link String }
     */
    String getProductIDString();

    /**
     * Sets the value of the productIDString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setProductIDString(String value);

    /**
     * Sector size and capacity are nested types, not numbers. Reading a numeric size means going
     * through those types.
     */
    PhysicalSectorSizeType getPhysicalSectorSize();

    void setPhysicalSectorSize(PhysicalSectorSizeType value);

    /**
     * Gets the value of the vendorIDString property.
     *
     * @return possible object is
     * {@link String }
     */
    String getVendorIDString();

    /**
     * Sets the value of the vendorIDString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setVendorIDString(String value);

    CapacityType getCapacity();

    void setCapacity(CapacityType value);

    /**
     * Gets the value of the smart property.
     *
     * @return possible object is
     * {@link String }
     */
    String getSMART();

    /**
     * Sets the value of the smart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setSMART(String value);

    /**
     * Drive letters are a nested type here, not a string or a list.
     */
    DriveLettersType getDriveLetters();

    void setDriveLetters(DriveLettersType value);

    /**
     * This is a primitive int. An unset maximum read speed reads as 0, the same as a reported
     * zero.
     */
    int getCDMaxReadSpeed();

    void setCDMaxReadSpeed(int value);

    /**
     * Gets the value of the productRevisionString property.
     *
     * @return possible object is
     * {@link String }
     */
    String getProductRevisionString();

    /**
     * Sets the value of the productRevisionString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setProductRevisionString(String value);

}

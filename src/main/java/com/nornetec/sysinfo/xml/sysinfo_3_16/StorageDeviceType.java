package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Properties of one storage device. CDMaxReadSpeed is the only primitive, so an unset value reads
 * as 0 and cannot be told from a real 0. Read and write capabilities are split into four separate
 * objects: CD read, CD write, DVD read and DVD write. Each has its own setter, so setting one does
 * not set the others. Capacity, PhysicalSectorSize and DriveLetters are wrapper objects rather
 * than numbers or strings, so a size or letter is read through CapacityType,
 * PhysicalSectorSizeType or DriveLettersType. SMART, AcousticManagement, InterfaceType,
 * DeviceDriveType and DeviceBusType are free text, and this type enforces no set of allowed values
 * for them. Name, Model, Manufacturer, VendorIDString, ProductIDString, ProductRevisionString and
 * SerialNumber are independent strings, and nothing here keeps them consistent with one another.
 */
public interface StorageDeviceType {


    /**
     * @return
     *     possible object is
     *     {link CDReadCapabilitiesType }
     */
    CDReadCapabilitiesType getCDReadCapabilities();

    /**
     * @param value
     *     allowed object is
     *     {link CDReadCapabilitiesType }
     */
    void setCDReadCapabilities(CDReadCapabilitiesType value);

    /**
     * @return
     *     possible object is
     *     {link DVDWriteCapabilitiesType }
     */
    DVDWriteCapabilitiesType getDVDWriteCapabilities();

    /**
     * @param value
     *     allowed object is
     *     {link DVDWriteCapabilitiesType }
     */
    void setDVDWriteCapabilities(DVDWriteCapabilitiesType value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getInterfaceType();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setInterfaceType(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getModel();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setModel(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getDeviceDriveType();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setDeviceDriveType(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getAcousticManagement();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setAcousticManagement(String value);

    /**
     * @return
     *     possible object is
     *     {link DVDReadCapabilitiesType }
     */
    DVDReadCapabilitiesType getDVDReadCapabilities();

    /**
     * @param value
     *     allowed object is
     *     {link DVDReadCapabilitiesType }
     */
    void setDVDReadCapabilities(DVDReadCapabilitiesType value);

    /**
     * @return
     *     possible object is
     *     {link CDWriteCapabilitiesType }
     */
    CDWriteCapabilitiesType getCDWriteCapabilities();

    /**
     * @param value
     *     allowed object is
     *     {link CDWriteCapabilitiesType }
     */
    void setCDWriteCapabilities(CDWriteCapabilitiesType value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getName();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setName(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getSerialNumber();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setSerialNumber(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getManufacturer();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setManufacturer(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getDeviceBusType();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setDeviceBusType(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getProductIDString();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setProductIDString(String value);

    /**
     * @return
     *     possible object is
     *     {link PhysicalSectorSizeType }
     */
    PhysicalSectorSizeType getPhysicalSectorSize();

    /**
     * @param value
     *     allowed object is
     *     {link PhysicalSectorSizeType }
     */
    void setPhysicalSectorSize(PhysicalSectorSizeType value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getVendorIDString();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setVendorIDString(String value);

    /**
     * @return
     *     possible object is
     *     {link CapacityType }
     */
    CapacityType getCapacity();

    /**
     * @param value
     *     allowed object is
     *     {link CapacityType }
     */
    void setCapacity(CapacityType value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getSMART();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setSMART(String value);

    /**
     * @return
     *     possible object is
     *     {link DriveLettersType }
     */
    DriveLettersType getDriveLetters();

    /**
     * @param value
     *     allowed object is
     *     {link DriveLettersType }
     */
    void setDriveLetters(DriveLettersType value);

    /**
     * Gets the value of the cdMaxReadSpeed property.
     * 
     */
    int getCDMaxReadSpeed();

    /**
     * Sets the value of the cdMaxReadSpeed property.
     * 
     */
    void setCDMaxReadSpeed(int value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getProductRevisionString();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setProductRevisionString(String value);

}

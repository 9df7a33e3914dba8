/*
 * Content type for one storage device: identity strings (name, model, manufacturer, serial number,
 * vendor and product ID strings, product revision), bus, interface and drive-type strings, SMART
 * and acoustic management strings, a wrapped capacity, an int CD read speed, four read/write
 * capability types for CD and DVD, and a drive-letter container. Properties are independent
 * getter/setter pairs with no ordering between calls.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface StorageDeviceType {
    String getSerialNumber();

    void setSerialNumber(String string);

    /**
     * The only primitive property, so a device without this value still reports some int and
     * cannot be told apart by null.
     */
    int getCDMaxReadSpeed();

    void setCDMaxReadSpeed(int cdMaxReadSpeed);

    /**
     * CD and DVD read and write capabilities are four separate types, so each medium and direction
     * is set on its own.
     */
    CDReadCapabilitiesType getCDReadCapabilities();

    void setCDReadCapabilities(CDReadCapabilitiesType cDReadCapabilitiesType);

    /**
     * Capacity is a wrapper object rather than a number, so callers read its value through
     * CapacityType.
     */
    CapacityType getCapacity();

    void setCapacity(CapacityType capacityType);

    String getVendorIDString();

    void setVendorIDString(String string);

    String getDeviceBusType();

    void setDeviceBusType(String string);

    String getAcousticManagement();

    void setAcousticManagement(String string);

    String getProductRevisionString();

    void setProductRevisionString(String string);

    String getSMART();

    void setSMART(String string);

    String getDeviceDriveType();

    void setDeviceDriveType(String string);

    String getManufacturer();

    void setManufacturer(String string);

    DVDReadCapabilitiesType getDVDReadCapabilities();

    void setDVDReadCapabilities(DVDReadCapabilitiesType dVDReadCapabilitiesType);

    CDWriteCapabilitiesType getCDWriteCapabilities();

    void setCDWriteCapabilities(CDWriteCapabilitiesType cDWriteCapabilitiesType);

    String getModel();

    void setModel(String string);

    String getProductIDString();

    void setProductIDString(String string);

    DVDWriteCapabilitiesType getDVDWriteCapabilities();

    void setDVDWriteCapabilities(DVDWriteCapabilitiesType dVDWriteCapabilitiesType);

    String getName();

    void setName(String string);

    String getInterfaceType();

    void setInterfaceType(String string);

    /**
     * Drive letters are held in a container type rather than a single String, so one device can
     * map to several letters.
     */
    DriveLettersType getDriveLetters();

    void setDriveLetters(DriveLettersType driveLettersType);
}

/*
 * Describes one storage device. Identity strings cover name, model, manufacturer, serial number,
 * vendor, product ID and product revision. Bus, drive and interface type are strings, and so are
 * SMART and acoustic management status. Capacity, CD and DVD read and write capabilities, and
 * drive letters are nested typed groups, each with a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface StorageDeviceType
{

    String getSerialNumber();

    void setSerialNumber(String s);

    /**
     * CD maximum read speed is a primitive int, the only non-object property in this type, so it
     * alone cannot be null.
     */
    int getCDMaxReadSpeed();

    void setCDMaxReadSpeed(int i);

    CDReadCapabilitiesType getCDReadCapabilities();

    void setCDReadCapabilities(CDReadCapabilitiesType cdreadcapabilitiestype);

    CapacityType getCapacity();

    void setCapacity(CapacityType capacitytype);

    String getVendorIDString();

    void setVendorIDString(String s);

    String getDeviceBusType();

    void setDeviceBusType(String s);

    String getAcousticManagement();

    void setAcousticManagement(String s);

    String getProductRevisionString();

    void setProductRevisionString(String s);

    String getSMART();

    void setSMART(String s);

    String getDeviceDriveType();

    void setDeviceDriveType(String s);

    String getManufacturer();

    void setManufacturer(String s);

    DVDReadCapabilitiesType getDVDReadCapabilities();

    void setDVDReadCapabilities(DVDReadCapabilitiesType dvdreadcapabilitiestype);

    CDWriteCapabilitiesType getCDWriteCapabilities();

    void setCDWriteCapabilities(CDWriteCapabilitiesType cdwritecapabilitiestype);

    String getModel();

    void setModel(String s);

    String getProductIDString();

    void setProductIDString(String s);

    DVDWriteCapabilitiesType getDVDWriteCapabilities();

    void setDVDWriteCapabilities(DVDWriteCapabilitiesType dvdwritecapabilitiestype);

    String getName();

    void setName(String s);

    String getInterfaceType();

    void setInterfaceType(String s);

    DriveLettersType getDriveLetters();

    void setDriveLetters(DriveLettersType driverletterstype);
}

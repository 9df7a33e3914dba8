/*
 * Describes one storage device as get/set pairs. Identity, bus, drive and interface details, SMART
 * and acoustic management are strings. Capacity and drive letters are typed holders, and CD and
 * DVD read and write capabilities each have their own type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface StorageDeviceType {

    String getSerialNumber();

    void setSerialNumber(String param);

    /**
     * CD maximum read speed is a primitive int, the only non-object property here. It has no null
     * to mark a missing value, and its unit is not stated.
     */
    int getCDMaxReadSpeed();

    void setCDMaxReadSpeed(int param);

    CDReadCapabilitiesType getCDReadCapabilities();

    void setCDReadCapabilities(CDReadCapabilitiesType param);

    CapacityType getCapacity();

    void setCapacity(CapacityType param);

    String getVendorIDString();

    void setVendorIDString(String param);

    String getDeviceBusType();

    void setDeviceBusType(String param);

    String getAcousticManagement();

    void setAcousticManagement(String param);

    String getProductRevisionString();

    void setProductRevisionString(String param);

    /**
     * SMART is exposed as a String rather than a structured type, so callers must interpret its
     * text.
     */
    String getSMART();

    void setSMART(String param);

    String getDeviceDriveType();

    void setDeviceDriveType(String param);

    String getManufacturer();

    void setManufacturer(String param);

    DVDReadCapabilitiesType getDVDReadCapabilities();

    void setDVDReadCapabilities(DVDReadCapabilitiesType param);

    CDWriteCapabilitiesType getCDWriteCapabilities();

    void setCDWriteCapabilities(CDWriteCapabilitiesType param);

    String getModel();

    void setModel(String param);

    String getProductIDString();

    void setProductIDString(String param);

    DVDWriteCapabilitiesType getDVDWriteCapabilities();

    void setDVDWriteCapabilities(DVDWriteCapabilitiesType param);

    String getName();

    void setName(String param);

    String getInterfaceType();

    void setInterfaceType(String param);

    DriveLettersType getDriveLetters();

    void setDriveLetters(DriveLettersType param);
}

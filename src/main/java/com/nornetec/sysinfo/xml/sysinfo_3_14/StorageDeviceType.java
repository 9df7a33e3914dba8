/*
 * Describes one storage device as read-write properties. Identification fields such as serial
 * number, model, vendor and product strings, bus and drive type are plain Strings. Capacity,
 * physical sector size, drive letters and the CD and DVD read and write capabilities each use
 * their own wrapper type. The one primitive is the CD read speed.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface StorageDeviceType {

    public String getSerialNumber();

    public void setSerialNumber(String value);

    /**
     * The maximum CD read speed is a primitive int, so a device with no such figure cannot report
     * null and reads as a number.
     */
    public int getCDMaxReadSpeed();

    public void setCDMaxReadSpeed(int value);

    /**
     * Read and write capabilities for CD and DVD are four separate wrappers, so each can be set or
     * left unset on its own.
     */
    public CDReadCapabilitiesType getCDReadCapabilities();

    public void setCDReadCapabilities(CDReadCapabilitiesType value);

    /**
     * Capacity comes through a wrapper type, not a raw number, so the caller reads the figure
     * through that type.
     */
    public CapacityType getCapacity();

    public void setCapacity(CapacityType value);

    public String getVendorIDString();

    public void setVendorIDString(String value);

    public String getDeviceBusType();

    public void setDeviceBusType(String value);

    public String getAcousticManagement();

    public void setAcousticManagement(String value);

    public String getProductRevisionString();

    public void setProductRevisionString(String value);

    /**
     * The SMART status is a plain String, so this interface interprets no status code.
     */
    public String getSMART();

    public void setSMART(String value);

    public String getDeviceDriveType();

    public void setDeviceDriveType(String value);

    public String getManufacturer();

    public void setManufacturer(String value);

    public DVDReadCapabilitiesType getDVDReadCapabilities();

    public void setDVDReadCapabilities(DVDReadCapabilitiesType value);

    public CDWriteCapabilitiesType getCDWriteCapabilities();

    public void setCDWriteCapabilities(CDWriteCapabilitiesType value);

    public String getModel();

    public void setModel(String value);

    public String getProductIDString();

    public void setProductIDString(String value);

    public DVDWriteCapabilitiesType getDVDWriteCapabilities();

    public void setDVDWriteCapabilities(DVDWriteCapabilitiesType value);

    public PhysicalSectorSizeType getPhysicalSectorSize();

    public void setPhysicalSectorSize(PhysicalSectorSizeType value);

    public String getName();

    public void setName(String value);

    public String getInterfaceType();

    public void setInterfaceType(String value);

    /**
     * Drive letters sit behind a wrapper type, so one device can carry more than one letter
     * without a separate list getter here.
     */
    public DriveLettersType getDriveLetters();

    public void setDriveLetters(DriveLettersType value);

}

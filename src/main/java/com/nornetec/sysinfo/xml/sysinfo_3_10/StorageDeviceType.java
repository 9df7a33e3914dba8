/*
 * Describes one storage device through getter/setter pairs. Name, model, serial number, vendor and
 * product id strings and bus, drive and interface types are strings. Capacity and drive letters
 * are typed objects, CD and DVD read and write capabilities are four separate objects, and the
 * maximum CD read speed is an int.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface StorageDeviceType
{
    String getSerialNumber();

    void setSerialNumber(String serialNumber);

    /**
     * Primitive int, so a device without a CD read speed cannot report null here.
     */
    int getCDMaxReadSpeed();

    void setCDMaxReadSpeed(int cdMaxReadSpeed);

    CDReadCapabilitiesType getCDReadCapabilities();

    void setCDReadCapabilities(CDReadCapabilitiesType cdreadcapabilitiestype);

    CapacityType getCapacity();

    void setCapacity(CapacityType capacitytype);

    String getVendorIDString();

    void setVendorIDString(String vendorIDString);

    String getDeviceBusType();

    void setDeviceBusType(String deviceBusType);

    String getAcousticManagement();

    void setAcousticManagement(String acousticManagement);

    String getProductRevisionString();

    void setProductRevisionString(String productRevisionString);

    /**
     * Kept as a free-form String, and this interface enforces no fixed set of values.
     */
    String getSMART();

    void setSMART(String smart);

    String getDeviceDriveType();

    void setDeviceDriveType(String deviceDriveType);

    String getManufacturer();

    void setManufacturer(String manufacturer);

    DVDReadCapabilitiesType getDVDReadCapabilities();

    void setDVDReadCapabilities(DVDReadCapabilitiesType dvdreadcapabilitiestype);

    CDWriteCapabilitiesType getCDWriteCapabilities();

    void setCDWriteCapabilities(CDWriteCapabilitiesType cdwritecapabilitiestype);

    String getModel();

    void setModel(String model);

    String getProductIDString();

    void setProductIDString(String productIDString);

    DVDWriteCapabilitiesType getDVDWriteCapabilities();

    void setDVDWriteCapabilities(DVDWriteCapabilitiesType dvdwritecapabilitiestype);

    String getName();

    void setName(String name);

    String getInterfaceType();

    void setInterfaceType(String interfaceType);

    /**
     * Drive letters come through a holder object rather than a plain string.
     */
    DriveLettersType getDriveLetters();

    void setDriveLetters(DriveLettersType driveletterstype);
}

/*
 * Declares get/set pairs that describe one storage device: identity strings, nested CD and DVD
 * read and write capability types, sector size, capacity, drive letters, and an int maximum CD
 * read speed.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface StorageDeviceType
{

    /**
     * The CD and DVD read and write capabilities are four separate nested types, and each is set
     * on its own.
     */
    CDReadCapabilitiesType getCDReadCapabilities();

    void setCDReadCapabilities( CDReadCapabilitiesType value );

    DVDWriteCapabilitiesType getDVDWriteCapabilities();

    void setDVDWriteCapabilities( DVDWriteCapabilitiesType value );

    java.lang.String getInterfaceType();

    void setInterfaceType( java.lang.String value );

    java.lang.String getModel();

    void setModel( java.lang.String value );

    java.lang.String getDeviceDriveType();

    void setDeviceDriveType( java.lang.String value );

    java.lang.String getAcousticManagement();

    void setAcousticManagement( java.lang.String value );

    DVDReadCapabilitiesType getDVDReadCapabilities();

    void setDVDReadCapabilities( DVDReadCapabilitiesType value );

    CDWriteCapabilitiesType getCDWriteCapabilities();

    void setCDWriteCapabilities( CDWriteCapabilitiesType value );

    java.lang.String getName();

    void setName( java.lang.String value );

    java.lang.String getSerialNumber();

    void setSerialNumber( java.lang.String value );

    java.lang.String getManufacturer();

    void setManufacturer( java.lang.String value );

    java.lang.String getDeviceBusType();

    void setDeviceBusType( java.lang.String value );

    java.lang.String getProductIDString();

    void setProductIDString( java.lang.String value );

    /**
     * Sector size and capacity are nested types rather than numbers, so their value shape is
     * defined there.
     */
    PhysicalSectorSizeType getPhysicalSectorSize();

    void setPhysicalSectorSize( PhysicalSectorSizeType value );

    java.lang.String getVendorIDString();

    void setVendorIDString( java.lang.String value );

    CapacityType getCapacity();

    void setCapacity( CapacityType value );

    /**
     * SMART data is a plain String here, with no structure imposed by this interface.
     */
    java.lang.String getSMART();

    void setSMART( java.lang.String value );

    DriveLettersType getDriveLetters();

    void setDriveLetters( DriveLettersType value );

    /**
     * This is a primitive int, so an unset speed cannot be told apart from a real one by its type.
     */
    int getCDMaxReadSpeed();

    void setCDMaxReadSpeed( int value );

    java.lang.String getProductRevisionString();

    void setProductRevisionString( java.lang.String value );
}

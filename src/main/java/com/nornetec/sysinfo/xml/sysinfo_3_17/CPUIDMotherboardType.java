/*
 * Records motherboard, BIOS, system and chipset identity entirely as String properties, each with
 * its own getter and setter, with no nested types or numbers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUIDMotherboardType {


    String getBIOSVersion();

    void setBIOSVersion(String value);

    String getMainboardVendor();

    void setMainboardVendor(String value);

    String getSystemProductName();

    void setSystemProductName(String value);

    String getSystemManufacturer();

    void setSystemManufacturer(String value);

    String getNorthBridgeRevision();

    void setNorthBridgeRevision(String value);

    String getBIOSVendor();

    void setBIOSVendor(String value);

    /**
     * The BIOS date is kept as a String, so its format is left to whoever sets and reads it.
     */
    String getBIOSDate();

    void setBIOSDate(String value);

    String getNorthBridgeVendor();

    void setNorthBridgeVendor(String value);

    String getSystemSerialNumber();

    void setSystemSerialNumber(String value);

    String getMainboardModel();

    void setMainboardModel(String value);

    String getSouthBridgeRevision();

    void setSouthBridgeRevision(String value);

    /**
     * The UUID is also a plain String rather than a java.util.UUID, so no format check happens at
     * this level.
     */
    String getSystemUUID();

    void setSystemUUID(String value);

    String getNorthBridgeModel();

    void setNorthBridgeModel(String value);

    String getSystemVersion();

    void setSystemVersion(String value);

    String getSouthBridgeVendor();

    void setSouthBridgeVendor(String value);

    String getSouthBridgeModel();

    void setSouthBridgeModel(String value);

}

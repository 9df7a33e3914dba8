/*
 * Identifies a device by name and by vendor, device, subsystem and revision IDs.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface PCIType {

    String getName();

    void setName(String value);

    String getRevisionID();

    void setRevisionID(String value);

    /**
     * All the IDs are Strings, so they keep whatever text they were given, and no numeric parsing
     * happens here.
     */
    String getDeviceID();

    void setDeviceID(String value);

    String getVendorID();

    void setVendorID(String value);

    String getSubSystemID();

    void setSubSystemID(String value);
}

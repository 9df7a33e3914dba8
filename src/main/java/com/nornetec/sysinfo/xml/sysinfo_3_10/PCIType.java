/*
 * Holds vendor, device, subsystem and revision ids and a name as strings. The PCI device, sound
 * device and system device types all reuse it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface PCIType
{
    String getVendorID();

    void setVendorID(String vendorID);

    String getDeviceID();

    void setDeviceID(String deviceID);

    String getSubSystemID();

    void setSubSystemID(String subSystemID);

    String getName();

    void setName(String name);

    String getRevisionID();

    void setRevisionID(String revisionID);
}

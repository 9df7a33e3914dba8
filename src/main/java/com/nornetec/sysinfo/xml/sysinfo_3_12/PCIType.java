/*
 * Holds a PCI identity as strings: vendor, device, subsystem and revision ids and a name. The PCI,
 * sound and system device types all share it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface PCIType {

    String getVendorID();

    void setVendorID(String param);

    String getDeviceID();

    void setDeviceID(String param);

    String getSubSystemID();

    void setSubSystemID(String param);

    String getName();

    void setName(String param);

    String getRevisionID();

    void setRevisionID(String param);
}

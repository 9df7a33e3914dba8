/*
 * Content type for one PCI identity: vendor, device, subsystem and revision IDs plus a name, all
 * kept as Strings so no numeric format is enforced.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface PCIType {
    String getVendorID();

    void setVendorID(String string);

    String getDeviceID();

    void setDeviceID(String string);

    String getSubSystemID();

    void setSubSystemID(String string);

    String getName();

    void setName(String string);

    String getRevisionID();

    void setRevisionID(String string);
}

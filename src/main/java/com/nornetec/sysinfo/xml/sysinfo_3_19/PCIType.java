/*
 * Holds a PCI device's name and its revision, device, vendor and subsystem IDs, all as plain
 * Strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface PCIType {

    String getName();

    void setName(String value);

    String getRevisionID();

    void setRevisionID(String value);

    String getDeviceID();

    void setDeviceID(String value);

    String getVendorID();

    void setVendorID(String value);

    String getSubSystemID();

    void setSubSystemID(String value);

}

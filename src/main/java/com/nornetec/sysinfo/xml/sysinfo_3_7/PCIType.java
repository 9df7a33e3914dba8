/*
 * Identifies a PCI device by vendor, device, subsystem and revision ID strings plus a name, each
 * with its own getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface PCIType
{

    String getVendorID();

    void setVendorID(String s);

    String getDeviceID();

    void setDeviceID(String s);

    String getSubSystemID();

    void setSubSystemID(String s);

    String getName();

    void setName(String s);

    String getRevisionID();

    void setRevisionID(String s);
}

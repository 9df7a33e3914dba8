/*
 * Holds a PCI device's vendor, device, subsystem and revision identifiers plus its name. All are
 * Strings, so none is parsed or range-checked here.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface PCIType {

    public String getVendorID();

    public void setVendorID(String value);

    public String getDeviceID();

    public void setDeviceID(String value);

    public String getSubSystemID();

    public void setSubSystemID(String value);

    public String getName();

    public void setName(String value);

    public String getRevisionID();

    public void setRevisionID(String value);

}

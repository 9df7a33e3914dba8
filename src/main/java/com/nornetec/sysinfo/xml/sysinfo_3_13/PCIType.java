/*
 * Holds PCI identifiers as Strings: vendor, device, subsystem and revision IDs plus a name.
 * Because they are Strings, their number base or format is not checked here.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface PCIType
{
  public abstract String getVendorID();
  public abstract void setVendorID(String vendorID);
  public abstract String getDeviceID();
  public abstract void setDeviceID(String deviceID);
  public abstract String getSubSystemID();
  public abstract void setSubSystemID(String subSystemID);
  public abstract String getName();
  public abstract void setName(String value);
  public abstract String getRevisionID();
  public abstract void setRevisionID(String revisionID);
}

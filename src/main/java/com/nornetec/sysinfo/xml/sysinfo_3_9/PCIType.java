package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A PCI element instance. Choose the interface method set that
 * corresponds to the parent element of a PCI element.
 */
public interface PCIType {
  /**
   * Vendor, device, subsystem and revision ids are Strings, so no numeric or hex format is checked
   * here.
   */
  String getVendorID();

  void setVendorID(String value);

  String getDeviceID();

  void setDeviceID(String value);

  String getSubSystemID();

  void setSubSystemID(String value);

  String getName();

  void setName(String value);

  String getRevisionID();

  void setRevisionID(String value);
}

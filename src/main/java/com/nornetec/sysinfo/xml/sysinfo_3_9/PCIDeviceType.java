package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A PCIDevice element instance. Choose the interface method set that
 * corresponds to the parent element of a PCIDevice element.
 */
public interface PCIDeviceType {
  String getType();

  void setType(String value);

  String getManufacturer();

  void setManufacturer(String value);

  /**
   * Bus identifiers sit in a nested PCIType, which sound and system devices also use.
   */
  PCIType getPCI();

  void setPCI(PCIType value);

  String getLocation();

  void setLocation(String value);
}

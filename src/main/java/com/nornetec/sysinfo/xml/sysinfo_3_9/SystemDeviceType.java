package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A SystemDevice element instance. Choose the interface method set that
 * corresponds to the parent element of a SystemDevice element.
 */
public interface SystemDeviceType {
  String getManufacturer();

  void setManufacturer(String value);

  /**
   * Identifiers sit in the shared PCIType, the same one PCI and sound devices use.
   */
  PCIType getPCI();

  void setPCI(PCIType value);
}

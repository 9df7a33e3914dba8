/*
 * Describes one PCI device: type, manufacturer and location as Strings, plus its identifiers in a
 * nested PCIType, each with a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface PCIDeviceType
{
  public abstract String getType();
  public abstract void setType(String value);
  public abstract String getManufacturer();
  public abstract void setManufacturer(String value);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.PCIType getPCI();
  public abstract void setPCI(com.nornetec.sysinfo.xml.sysinfo_3_13.PCIType pciType);
  public abstract String getLocation();
  public abstract void setLocation(String value);
}

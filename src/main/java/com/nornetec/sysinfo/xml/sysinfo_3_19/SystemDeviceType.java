/*
 * Records one system device as a manufacturer String plus a nested PCI value, each with its own
 * get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface SystemDeviceType
{
  public abstract String getManufacturer();
  
  public abstract void setManufacturer(String manufacturer);
  
  public abstract PCIType getPCI();
  
  public abstract void setPCI(PCIType pci);
}

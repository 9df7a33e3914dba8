/*
 * Pairs a manufacturer string with a nested PCIType object for one device.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface SystemDeviceType {

  String getManufacturer();

  void setManufacturer(String value);

  PCIType getPCI();

  void setPCI(PCIType value);

}

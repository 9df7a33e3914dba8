/*
 * Acts as the root record of the collected system data. Sections such as operating system, CPU,
 * memory, storage, power supply, monitor, motherboard and vendor extensions are nested typed
 * objects. The installation, OEM and version identifiers are plain strings. Each property is an
 * independent getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface SystemInfoType {

  OperatingSystemInfoType getOperatingSystemInfo();

  void setOperatingSystemInfo(OperatingSystemInfoType value);

  String getInstallationID();

  void setInstallationID(String value);

  StorageDevicesType getStorageDevices();

  void setStorageDevices(StorageDevicesType value);

  MemoryInfoType getMemoryInfo();

  void setMemoryInfo(MemoryInfoType value);

  PowerSupplyInfoType getPowerSupplyInfo();

  void setPowerSupplyInfo(PowerSupplyInfoType value);

  DirectXInfoType getDirectXInfo();

  void setDirectXInfo(DirectXInfoType value);

  String getVersion();

  void setVersion(String value);

  VendorExtensionsType getVendorExtensions();

  void setVendorExtensions(VendorExtensionsType value);

  CPUInfoType getCPUInfo();

  void setCPUInfo(CPUInfoType value);

  String getOEMID();

  void setOEMID(String value);

  MotherboardInfoType getMotherboardInfo();

  void setMotherboardInfo(MotherboardInfoType value);

  MonitorInfoType getMonitorInfo();

  void setMonitorInfo(MonitorInfoType value);

}

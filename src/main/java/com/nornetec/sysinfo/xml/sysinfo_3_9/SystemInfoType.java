package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A SystemInfo element instance. Choose the interface method set that
 * corresponds to the parent element of a SystemInfo element.
 */
public interface SystemInfoType {
  /**
   * Each hardware and OS section is held as its content type, so any implementation of that
   * interface can be set, not only the element form.
   */
  OperatingSystemInfoType getOperatingSystemInfo();

  void setOperatingSystemInfo(OperatingSystemInfoType value);

  /**
   * Installation id, version and OEM id are plain Strings, and no format is enforced here.
   */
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

  /**
   * This element is used as a container for vendor specific implementation. It
   * may contain an arbitrary xml structure.
   */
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

/*
 * Forms the top of the report tree with fifteen get/set pairs: three plain Strings and twelve
 * nested section types such as storage, memory, CPU and operating system. A caller reaches a
 * section through its getter, then walks that section's own accessors. For example,
 * getStorageDevices() followed by getStorageDevice() yields the raw device list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface SystemInfoType
{
  public abstract CPUIDInfoType getCPUIDInfo();
  
  public abstract void setCPUIDInfo(CPUIDInfoType cpuidInfo);
  
  /**
   * OEM id, installation id and version are the only String properties here; every other property
   * is a nested section object.
   */
  public abstract String getOEMID();
  
  public abstract void setOEMID(String oemid);
  
  public abstract StatisticsType getStatistics();
  
  public abstract void setStatistics(StatisticsType statistics);
  
  public abstract StorageDevicesType getStorageDevices();
  
  public abstract void setStorageDevices(StorageDevicesType storageDevices);
  
  public abstract MemoryInfoType getMemoryInfo();
  
  public abstract void setMemoryInfo(MemoryInfoType memoryInfo);
  
  public abstract String getInstallationID();
  
  public abstract void setInstallationID(String installationID);
  
  public abstract CPUInfoType getCPUInfo();
  
  public abstract void setCPUInfo(CPUInfoType cpuInfo);
  
  public abstract DirectXInfoType getDirectXInfo();
  
  public abstract void setDirectXInfo(DirectXInfoType directXInfo);
  
  public abstract MonitorInfoType getMonitorInfo();
  
  public abstract void setMonitorInfo(MonitorInfoType monitorInfo);
  
  public abstract MotherboardInfoType getMotherboardInfo();
  
  public abstract void setMotherboardInfo(MotherboardInfoType motherboardInfo);
  
  public abstract OperatingSystemInfoType getOperatingSystemInfo();
  
  public abstract void setOperatingSystemInfo(OperatingSystemInfoType operatingSystemInfo);
  
  public abstract FileVersionInfosType getFileVersionInfos();
  
  public abstract void setFileVersionInfos(FileVersionInfosType fileVersionInfos);
  
  public abstract String getVersion();
  
  public abstract void setVersion(String version);
  
  /**
   * Vendor extensions form one nested object with its own accessors, kept apart from the core
   * hardware sections.
   */
  public abstract VendorExtensionsType getVendorExtensions();
  
  public abstract void setVendorExtensions(VendorExtensionsType vendorExtensions);
  
  public abstract PowerSupplyInfoType getPowerSupplyInfo();
  
  public abstract void setPowerSupplyInfo(PowerSupplyInfoType powerSupplyInfo);
}

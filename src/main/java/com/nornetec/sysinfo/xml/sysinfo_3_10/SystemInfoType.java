/*
 * Declares paired getters and setters for one machine-description record. Most properties are
 * nested section types covering hardware, software and vendor data, and three are plain strings.
 * No behavior lives here, so an implementing class stores the values and decides what an unset or
 * null section means to callers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface SystemInfoType {
    OperatingSystemInfoType getOperatingSystemInfo();

    void setOperatingSystemInfo(OperatingSystemInfoType value);

    java.lang.String getInstallationID();

    void setInstallationID(java.lang.String value);

    StorageDevicesType getStorageDevices();

    void setStorageDevices(StorageDevicesType value);

    MemoryInfoType getMemoryInfo();

    void setMemoryInfo(MemoryInfoType value);

    PowerSupplyInfoType getPowerSupplyInfo();

    void setPowerSupplyInfo(PowerSupplyInfoType value);

    DirectXInfoType getDirectXInfo();

    void setDirectXInfo(DirectXInfoType value);

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    VendorExtensionsType getVendorExtensions();

    void setVendorExtensions(VendorExtensionsType value);

    CPUInfoType getCPUInfo();

    void setCPUInfo(CPUInfoType value);

    java.lang.String getOEMID();

    void setOEMID(java.lang.String value);

    MotherboardInfoType getMotherboardInfo();

    void setMotherboardInfo(MotherboardInfoType value);

    MonitorInfoType getMonitorInfo();

    void setMonitorInfo(MonitorInfoType value);
}

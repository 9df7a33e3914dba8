/*
 * Gathers the other description types into one report. Nested groups cover the operating system,
 * storage devices, memory, power supply, DirectX, CPU, motherboard, monitors and vendor
 * extensions, alongside installation ID, OEM ID and version strings. Each setter takes the plain
 * content type, such as OperatingSystemInfoType, so it accepts either the matching bound element
 * interface or any other implementation of that type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface SystemInfoType
{

    OperatingSystemInfoType getOperatingSystemInfo();

    void setOperatingSystemInfo(OperatingSystemInfoType operatingsysteminfotype);

    String getInstallationID();

    void setInstallationID(String s);

    StorageDevicesType getStorageDevices();

    void setStorageDevices(StorageDevicesType storagedevicestype);

    MemoryInfoType getMemoryInfo();

    void setMemoryInfo(MemoryInfoType memoryinfotype);

    PowerSupplyInfoType getPowerSupplyInfo();

    void setPowerSupplyInfo(PowerSupplyInfoType powersupplyinfotype);

    DirectXInfoType getDirectXInfo();

    void setDirectXInfo(DirectXInfoType directxinfotype);

    String getVersion();

    void setVersion(String s);

    VendorExtensionsType getVendorExtensions();

    void setVendorExtensions(VendorExtensionsType vendorextensionstype);

    CPUInfoType getCPUInfo();

    void setCPUInfo(CPUInfoType cpuinfotype);

    String getOEMID();

    void setOEMID(String s);

    MotherboardInfoType getMotherboardInfo();

    void setMotherboardInfo(MotherboardInfoType motherboardinfotype);

    MonitorInfoType getMonitorInfo();

    void setMonitorInfo(MonitorInfoType monitorinfotype);
}

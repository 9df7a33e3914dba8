/*
 * Top-level content type for a system report: it links the per-area info types for operating
 * system, storage, memory, power supply, DirectX, CPU, motherboard, monitors and vendor
 * extensions, plus installation ID, version and OEMID strings. A reader walks from here down into
 * each area through the getters; a writer builds each area object and attaches it with the
 * matching setter. Setters accept the content interfaces, so element forms such as
 * OperatingSystemInfo can be passed directly.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface SystemInfoType {
    OperatingSystemInfoType getOperatingSystemInfo();

    void setOperatingSystemInfo(OperatingSystemInfoType operatingSystemInfoType);

    /**
     * Installation ID, version and OEMID are plain Strings, so no format is checked at this level.
     */
    String getInstallationID();

    void setInstallationID(String string);

    StorageDevicesType getStorageDevices();

    void setStorageDevices(StorageDevicesType storageDevicesType);

    MemoryInfoType getMemoryInfo();

    void setMemoryInfo(MemoryInfoType memoryInfoType);

    PowerSupplyInfoType getPowerSupplyInfo();

    void setPowerSupplyInfo(PowerSupplyInfoType powerSupplyInfoType);

    DirectXInfoType getDirectXInfo();

    void setDirectXInfo(DirectXInfoType directXInfoType);

    String getVersion();

    void setVersion(String string);

    VendorExtensionsType getVendorExtensions();

    void setVendorExtensions(VendorExtensionsType vendorExtensionsType);

    CPUInfoType getCPUInfo();

    void setCPUInfo(CPUInfoType cpuInfoType);

    String getOEMID();

    void setOEMID(String string);

    MotherboardInfoType getMotherboardInfo();

    void setMotherboardInfo(MotherboardInfoType motherboardInfoType);

    MonitorInfoType getMonitorInfo();

    void setMonitorInfo(MonitorInfoType monitorInfoType);
}

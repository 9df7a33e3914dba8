/*
 * Declares the top-level get/set pairs that link a system report to its nested sections, such as
 * CPU, memory, storage, monitor, motherboard, operating system, DirectX, file versions, power
 * supply and vendor extensions, plus a few identifier strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface SystemInfoType
{

    CPUIDInfoType getCPUIDInfo();

    void setCPUIDInfo( CPUIDInfoType value );

    /**
     * The OEM ID, installation ID and version are plain Strings; every other property here is a
     * nested type.
     */
    java.lang.String getOEMID();

    void setOEMID( java.lang.String value );

    StatisticsType getStatistics();

    void setStatistics( StatisticsType value );

    /**
     * This takes the list-holding StorageDevicesType, not a single device; individual devices are
     * reached through its raw List.
     */
    StorageDevicesType getStorageDevices();

    void setStorageDevices( StorageDevicesType value );

    MemoryInfoType getMemoryInfo();

    void setMemoryInfo( MemoryInfoType value );

    java.lang.String getInstallationID();

    void setInstallationID( java.lang.String value );

    CPUInfoType getCPUInfo();

    void setCPUInfo( CPUInfoType value );

    DirectXInfoType getDirectXInfo();

    void setDirectXInfo( DirectXInfoType value );

    MonitorInfoType getMonitorInfo();

    void setMonitorInfo( MonitorInfoType value );

    MotherboardInfoType getMotherboardInfo();

    void setMotherboardInfo( MotherboardInfoType value );

    OperatingSystemInfoType getOperatingSystemInfo();

    void setOperatingSystemInfo( OperatingSystemInfoType value );

    FileVersionInfosType getFileVersionInfos();

    void setFileVersionInfos( FileVersionInfosType value );

    java.lang.String getVersion();

    void setVersion( java.lang.String value );

    VendorExtensionsType getVendorExtensions();

    void setVendorExtensions( VendorExtensionsType value );

    PowerSupplyInfoType getPowerSupplyInfo();

    void setPowerSupplyInfo( PowerSupplyInfoType value );
}

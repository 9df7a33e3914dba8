package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Root content of a system information record. Each hardware and software area, such as CPU,
 * memory, storage, monitor, motherboard and operating system, is a separate nested property.
 * Version, OEMID and installation ID are plain strings. Every property here is reference-typed, so
 * any of them can be null, and readers should check before descending into a nested area.
 */
public interface SystemInfoType {

    /**
     * Gets the value of the cpuidInfo property.
     *
     * @return possible object is
     * {@link CPUIDInfoType }
     */
    CPUIDInfoType getCPUIDInfo();

    /**
     * Sets the value of the cpuidInfo property.
     *
     * @param value allowed object is
     *              {@link CPUIDInfoType }
     */
    void setCPUIDInfo(CPUIDInfoType value);

    /**
     * Gets the value of the oemid property.
     *
     * @return possible object is
     * {@link String }
     */
    String getOEMID();

    /**
     * Sets the value of the oemid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setOEMID(String value);

    /**
     * Gets the value of the statistics property.
     *
     * @return possible object is
     * {@link StatisticsType }
     */
    StatisticsType getStatistics();

    /**
     * Sets the value of the statistics property.
     *
     * @param value allowed object is
     *              {@link StatisticsType }
     */
    void setStatistics(StatisticsType value);

    /**
     * Gets the value of the storageDevices property.
     *
     * @return possible object is
     * {@link StorageDevicesType }
     */
    StorageDevicesType getStorageDevices();

    /**
     * Sets the value of the storageDevices property.
     *
     * @param value allowed object is
     *              {@link StorageDevicesType }
     */
    void setStorageDevices(StorageDevicesType value);

    /**
     * Gets the value of the memoryInfo property.
     *
     * @return possible object is
     * {@link MemoryInfoType }
     */
    MemoryInfoType getMemoryInfo();

    /**
     * Sets the value of the memoryInfo property.
     *
     * @param value allowed object is
     *              {@link MemoryInfoType }
     */
    void setMemoryInfo(MemoryInfoType value);

    /**
     * Gets the value of the installationID property.
     *
     * @return possible object is
     * {@link String }
     */
    String getInstallationID();

    /**
     * Sets the value of the installationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setInstallationID(String value);

    /**
     * Gets the value of the cpuInfo property.
     *
     * @return possible object is
     * {@link CPUInfoType }
     */
    CPUInfoType getCPUInfo();

    /**
     * Sets the value of the cpuInfo property.
     *
     * @param value allowed object is
     *              {@link CPUInfoType }
     */
    void setCPUInfo(CPUInfoType value);

    /**
     * Gets the value of the directXInfo property.
     *
     * @return possible object is
     * {@link DirectXInfoType }
     */
    DirectXInfoType getDirectXInfo();

    /**
     * Sets the value of the directXInfo property.
     *
     * @param value allowed object is
     *              {@link DirectXInfoType }
     */
    void setDirectXInfo(DirectXInfoType value);

    /**
     * Gets the value of the monitorInfo property.
     *
     * @return possible object is
     * {@link MonitorInfoType }
     */
    MonitorInfoType getMonitorInfo();

    /**
     * Sets the value of the monitorInfo property.
     *
     * @param value allowed object is
     *              {@link MonitorInfoType }
     */
    void setMonitorInfo(MonitorInfoType value);

    /**
     * Gets the value of the motherboardInfo property.
     *
     * @return possible object is
     * {@link MotherboardInfoType }
     */
    MotherboardInfoType getMotherboardInfo();

    /**
     * Sets the value of the motherboardInfo property.
     *
     * @param value allowed object is
     *              {@link MotherboardInfoType }
     */
    void setMotherboardInfo(MotherboardInfoType value);

    /**
     * Gets the value of the operatingSystemInfo property.
     *
     * @return possible object is
     * {@link OperatingSystemInfoType }
     */
    OperatingSystemInfoType getOperatingSystemInfo();

    /**
     * Sets the value of the operatingSystemInfo property.
     *
     * @param value allowed object is
     *              {@link OperatingSystemInfoType }
     */
    void setOperatingSystemInfo(OperatingSystemInfoType value);

    /**
     * Gets the value of the fileVersionInfos property.
     *
     * @return possible object is
     * {@link FileVersionInfosType }
     */
    FileVersionInfosType getFileVersionInfos();

    /**
     * Sets the value of the fileVersionInfos property.
     *
     * @param value allowed object is
     *              {@link FileVersionInfosType }
     */
    void setFileVersionInfos(FileVersionInfosType value);

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setVersion(String value);

    /**
     * Vendor extensions are one nested type like the other areas. Anything vendor-specific has to
     * be read through that type rather than from this record directly.
     */
    VendorExtensionsType getVendorExtensions();

    void setVendorExtensions(VendorExtensionsType value);

    /**
     * Power supply details are a nested type, reference-typed and nullable. Code that walks every
     * area of the record must handle this one being absent.
     */
    PowerSupplyInfoType getPowerSupplyInfo();

    void setPowerSupplyInfo(PowerSupplyInfoType value);

}

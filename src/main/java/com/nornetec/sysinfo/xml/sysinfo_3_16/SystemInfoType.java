package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Root content of a system report, with each hardware or software section as its own nested type.
 * Setters take the Type interfaces, so any implementation of, for example, StorageDevicesType is
 * accepted, not only the Element binding. FileVersionInfos is typed AnyType, so its content has no
 * fixed structure at this level. Version, OEMID and InstallationID are plain strings that this
 * type does not check. Each section has an independent getter and setter, so nothing here ties one
 * section's content to another's.
 */
public interface SystemInfoType {


    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getOEMID();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setOEMID(String value);

    /**
     * @return
     *     possible object is
     *     {link StorageDevicesType }
     */
    StorageDevicesType getStorageDevices();

    /**
     * @param value
     *     allowed object is
     *     {link StorageDevicesType }
     */
    void setStorageDevices(StorageDevicesType value);

    /**
     * @return
     *     possible object is
     *     {link MemoryInfoType }
     */
    MemoryInfoType getMemoryInfo();

    /**
     * @param value
     *     allowed object is
     *     {link MemoryInfoType }
     */
    void setMemoryInfo(MemoryInfoType value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getInstallationID();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setInstallationID(String value);

    /**
     * @return
     *     possible object is
     *     {link CPUInfoType }
     */
    CPUInfoType getCPUInfo();

    /**
     * @param value
     *     allowed object is
     *     {link CPUInfoType }
     */
    void setCPUInfo(CPUInfoType value);

    /**
     * @return
     *     possible object is
     *     {link DirectXInfoType }
     */
    DirectXInfoType getDirectXInfo();

    /**
     * @param value
     *     allowed object is
     *     {link DirectXInfoType }
     */
    void setDirectXInfo(DirectXInfoType value);

    /**
     * @return
     *     possible object is
     *     {link MonitorInfoType }
     */
    MonitorInfoType getMonitorInfo();

    /**
     * @param value
     *     allowed object is
     *     {link MonitorInfoType }
     */
    void setMonitorInfo(MonitorInfoType value);

    /**
     * @return
     *     possible object is
     *     {link MotherboardInfoType }
     */
    MotherboardInfoType getMotherboardInfo();

    /**
     * @param value
     *     allowed object is
     *     {link MotherboardInfoType }
     */
    void setMotherboardInfo(MotherboardInfoType value);

    /**
     * @return
     *     possible object is
     *     {link OperatingSystemInfoType }
     */
    OperatingSystemInfoType getOperatingSystemInfo();

    /**
     * @param value
     *     allowed object is
     *     {link OperatingSystemInfoType }
     */
    void setOperatingSystemInfo(OperatingSystemInfoType value);

    /**
     * @return
     *     possible object is
     *     {link AnyType }
     */
    AnyType getFileVersionInfos();

    /**
     * @param value
     *     allowed object is
     *     {link AnyType }
     */
    void setFileVersionInfos(AnyType value);

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {link String }
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setVersion(String value);

    /**
     * @return
     *     possible object is
     *     {link VendorExtensionsType }
     */
    VendorExtensionsType getVendorExtensions();

    /**
     * @param value
     *     allowed object is
     *     {link VendorExtensionsType }
     */
    void setVendorExtensions(VendorExtensionsType value);

    /**
     * @return
     *     possible object is
     *     {link PowerSupplyInfoType }
     */
    PowerSupplyInfoType getPowerSupplyInfo();

    /**
     * @param value
     *     allowed object is
     *     {link PowerSupplyInfoType }
     */
    void setPowerSupplyInfo(PowerSupplyInfoType value);

}

package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface SystemInfoType  {


    /**
     * Gets the value of the OperatingSystemInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingSystemInfoType}
     */
    OperatingSystemInfoType getOperatingSystemInfo();

    /**
     * Sets the value of the OperatingSystemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingSystemInfoType}
     */
    void setOperatingSystemInfo(OperatingSystemInfoType value);

    /**
     * Gets the value of the InstallationID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getInstallationID();

    /**
     * Sets the value of the InstallationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setInstallationID(String value);

    /**
     * Gets the value of the StorageDevices property.
     * 
     * @return
     *     possible object is
     *     {@link StorageDevicesType}
     */
    StorageDevicesType getStorageDevices();

    /**
     * Sets the value of the StorageDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageDevicesType}
     */
    void setStorageDevices(StorageDevicesType value);

    /**
     * Gets the value of the MemoryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryInfoType}
     */
    MemoryInfoType getMemoryInfo();

    /**
     * Sets the value of the MemoryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryInfoType}
     */
    void setMemoryInfo(MemoryInfoType value);

    /**
     * Gets the value of the PowerSupplyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PowerSupplyInfoType}
     */
    PowerSupplyInfoType getPowerSupplyInfo();

    /**
     * Sets the value of the PowerSupplyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerSupplyInfoType}
     */
    void setPowerSupplyInfo(PowerSupplyInfoType value);

    /**
     * Gets the value of the DirectXInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DirectXInfoType}
     */
    DirectXInfoType getDirectXInfo();

    /**
     * Sets the value of the DirectXInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectXInfoType}
     */
    void setDirectXInfo(DirectXInfoType value);

    /**
     * Gets the value of the Version property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getVersion();

    /**
     * Sets the value of the Version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setVersion(String value);

    /**
     * Gets the value of the VendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link VendorExtensionsType}
     */
    VendorExtensionsType getVendorExtensions();

    /**
     * Sets the value of the VendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorExtensionsType}
     */
    void setVendorExtensions(VendorExtensionsType value);

    /**
     * Gets the value of the CPUInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CPUInfoType}
     */
    CPUInfoType getCPUInfo();

    /**
     * Sets the value of the CPUInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUInfoType}
     */
    void setCPUInfo(CPUInfoType value);

    /**
     * Gets the value of the OEMID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getOEMID();

    /**
     * Sets the value of the OEMID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setOEMID(String value);

    /**
     * Gets the value of the MotherboardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MotherboardInfoType}
     */
    MotherboardInfoType getMotherboardInfo();

    /**
     * Sets the value of the MotherboardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MotherboardInfoType}
     */
    void setMotherboardInfo(MotherboardInfoType value);

    /**
     * Gets the value of the MonitorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorInfoType}
     */
    MonitorInfoType getMonitorInfo();

    /**
     * Sets the value of the MonitorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorInfoType}
     */
    void setMonitorInfo(MonitorInfoType value);

}

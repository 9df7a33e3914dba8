/*
 * Top-level content of a whole system report. Strings hold the report version, the installation ID
 * and the OEM ID. Nested sections cover the operating system, memory, power supply,
 * DirectXInfoType, vendor extensions, CPU, motherboard, hard disks and monitors. Each section is
 * read and replaced as one object through its own getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface SystemInfoType {

    public OperatingSystemInfoType getOperatingSystemInfo();

    public void setOperatingSystemInfo( OperatingSystemInfoType operatingSystemInfo );

    public String getInstallationID();

    public void setInstallationID( String string );

    public MemoryInfoType getMemoryInfo();

    public void setMemoryInfo( MemoryInfoType memoryInfo );

    public PowerSupplyInfoType getPowerSupplyInfo();

    public void setPowerSupplyInfo( PowerSupplyInfoType powerSupplyInfo );

    public DirectXInfoType getDirectXInfo();

    public void setDirectXInfo( DirectXInfoType directXInfo );

    /**
     * This version belongs to the report itself and is separate from the version fields in the
     * operating system and motherboard sections.
     */
    public String getVersion();

    public void setVersion( String string );

    public VendorExtensionsType getVendorExtensions();

    public void setVendorExtensions( VendorExtensionsType vendorExtensions );

    public CPUInfoType getCPUInfo();

    public void setCPUInfo( CPUInfoType cpuinfo );

    public String getOEMID();

    public void setOEMID( String string );

    public MotherboardInfoType getMotherboardInfo();

    public void setMotherboardInfo( MotherboardInfoType motherboardInfo );

    public HardDiskInfoType getHardDiskInfo();

    public void setHardDiskInfo( HardDiskInfoType hardDiskInfo );

    public MonitorInfoType getMonitorInfo();

    public void setMonitorInfo( MonitorInfoType monitorInfo );
}

/*
 * Describes one processor entry through getter and setter pairs only. Manufacturer, family,
 * version, architecture and similar fields are free strings, while clock speeds, multi-core and
 * hyper-threading data, caches and CPUID data are nested objects. CachesType and CPUIDsType each
 * expose only a raw list getter, so cache and CPUID entries are reached through those wrappers.
 * CPUInfoType reaches processors through CentralProcessingUnitsType, whose raw list does not
 * declare its element type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface CentralProcessingUnitType {
    java.lang.String getType();
    void setType(java.lang.String type);

    java.lang.String getCapabilities();
    void setCapabilities(java.lang.String capabilities);

    com.nornetec.sysinfo.xml.sysinfo_3_12.MultiCoreType getMultiCore();
    void setMultiCore(com.nornetec.sysinfo.xml.sysinfo_3_12.MultiCoreType multiCore);

    com.nornetec.sysinfo.xml.sysinfo_3_12.InternalClockMaximumType getInternalClockMaximum();
    void setInternalClockMaximum(com.nornetec.sysinfo.xml.sysinfo_3_12.InternalClockMaximumType internalClockMaximum);

    com.nornetec.sysinfo.xml.sysinfo_3_12.ExternalClockType getExternalClock();
    void setExternalClock(com.nornetec.sysinfo.xml.sysinfo_3_12.ExternalClockType externalClock);

    com.nornetec.sysinfo.xml.sysinfo_3_12.HyperThreadingTechnologyType getHyperThreadingTechnology();
    void setHyperThreadingTechnology(com.nornetec.sysinfo.xml.sysinfo_3_12.HyperThreadingTechnologyType hyperThreadingTechnology);

    com.nornetec.sysinfo.xml.sysinfo_3_12.InternalClockType getInternalClock();
    void setInternalClock(com.nornetec.sysinfo.xml.sysinfo_3_12.InternalClockType internalClock);

    /**
     * Extended CPUID data has its own ExtCPUIDsType, separate from the CPUIDsType property further
     * down.
     */
    com.nornetec.sysinfo.xml.sysinfo_3_12.ExtCPUIDsType getExtCPUIDs();
    void setExtCPUIDs(com.nornetec.sysinfo.xml.sysinfo_3_12.ExtCPUIDsType extCPUIDs);

    com.nornetec.sysinfo.xml.sysinfo_3_12.CachesType getCaches();
    void setCaches(com.nornetec.sysinfo.xml.sysinfo_3_12.CachesType caches);

    java.lang.String getManufacturer();
    void setManufacturer(java.lang.String manufacturer);

    java.lang.String getSocketDesignation();
    void setSocketDesignation(java.lang.String socketDesignation);

    java.lang.String getFamily();
    void setFamily(java.lang.String family);

    java.lang.String getUpgrade();
    void setUpgrade(java.lang.String upgrade);

    java.lang.String getVersion();
    void setVersion(java.lang.String version);

    /**
     * CPUIDsType exposes only a raw list getter, so replacing the whole set means setting a new
     * wrapper here.
     */
    com.nornetec.sysinfo.xml.sysinfo_3_12.CPUIDsType getCPUIDs();
    void setCPUIDs(com.nornetec.sysinfo.xml.sysinfo_3_12.CPUIDsType cPUIDs);

    java.lang.String getArchitecture();
    void setArchitecture(java.lang.String architecture);

}

/*
 * Describes one processor: identity text such as manufacturer, family, version, socket designation
 * and architecture as strings, clock values and hyper-threading in nested wrapper types, and
 * nested collections for caches, CPUID and extended CPUID entries.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CentralProcessingUnitType
{
    String getType();
    void setType(String a_Type);

    String getCapabilities();
    void setCapabilities(String a_Capabilities);

    InternalClockMaximumType getInternalClockMaximum();
    void setInternalClockMaximum(InternalClockMaximumType a_InternalClockMaximum);

    ExternalClockType getExternalClock();
    void setExternalClock(ExternalClockType a_ExternalClock);

    HyperThreadingTechnologyType getHyperThreadingTechnology();
    void setHyperThreadingTechnology(HyperThreadingTechnologyType a_HyperthreadingTechnology);

    InternalClockType getInternalClock();
    void setInternalClock(InternalClockType a_InternalClock);

    ExtCPUIDsType getExtCPUIDs();
    void setExtCPUIDs(ExtCPUIDsType a_ExtCPUIDs);

    String getManufacturer();
    void setManufacturer(String a_Manufacturer);

    /**
     * Caches are reached through one CachesType wrapper whose raw List holds the individual cache
     * entries.
     */
    CachesType getCaches();
    void setCaches(CachesType a_Caches);
    

    String getSocketDesignation();
    void setSocketDesignation(String a_SocketDesignation);

    String getFamily();
    void setFamily(String a_Family);

    String getUpgrade();
    void setUpgrade(String a_Upgrade);

    String getVersion();
    void setVersion(String a_Version);

    /**
     * CPUID entries sit in a CPUIDsType wrapper holding a raw List of records.
     */
    CPUIDsType getCPUIDs();
    void setCPUIDs(CPUIDsType a_CPUIDs);

    String getArchitecture();
    void setArchitecture(String a_Architecture);
}

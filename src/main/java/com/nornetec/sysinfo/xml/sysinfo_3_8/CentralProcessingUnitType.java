/*
 * Describes one processing unit with String identity fields such as manufacturer, family, version,
 * socket designation, architecture and capabilities, plus nested objects for clocks, multi-core,
 * hyper-threading, caches and two separate CPUID collections.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface CentralProcessingUnitType
{
    String getType();

    void setType(String s);

    String getCapabilities();

    void setCapabilities(String s);

    MultiCoreType getMultiCore();

    void setMultiCore(MultiCoreType multicoretype);

    /**
     * The internal clock, its maximum and the external clock are three distinct nested types, each
     * read through its own getter.
     */
    InternalClockMaximumType getInternalClockMaximum();

    void setInternalClockMaximum(InternalClockMaximumType internalclockmaximumtype);

    ExternalClockType getExternalClock();

    void setExternalClock(ExternalClockType externalclocktype);

    HyperThreadingTechnologyType getHyperThreadingTechnology();

    void setHyperThreadingTechnology(HyperThreadingTechnologyType hyperthreadingtechnologytype);

    InternalClockType getInternalClock();

    void setInternalClock(InternalClockType internalclocktype);

    /**
     * Extended CPUIDs use their own ExtCPUIDsType, kept apart from the CPUIDsType returned by
     * getCPUIDs below.
     */
    ExtCPUIDsType getExtCPUIDs();

    void setExtCPUIDs(ExtCPUIDsType extcpuidstype);

    /**
     * Caches nests a CachesType whose raw List holds this unit's cache entries.
     */
    CachesType getCaches();

    void setCaches(CachesType cachestype);

    String getManufacturer();

    void setManufacturer(String s);

    String getSocketDesignation();

    void setSocketDesignation(String s);

    String getFamily();

    void setFamily(String s);

    String getUpgrade();

    void setUpgrade(String s);

    String getVersion();

    void setVersion(String s);

    /**
     * Holds the plain CPUID entries, each with four String values and an int order.
     */
    CPUIDsType getCPUIDs();

    void setCPUIDs(CPUIDsType cpuidstype);

    String getArchitecture();

    void setArchitecture(String s);
}

/*
 * Content with eight string properties and eight nested reference types, each exposed as a getter
 * and setter pair. None of these properties is primitive, so a caller can read any getter without
 * going through a numeric default. Collections such as CPUIDs and caches are reached through
 * holder objects rather than directly, which adds one call level before any list is available.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CentralProcessingUnitType {
    ExtCPUIDsType getExtCPUIDs();

    void setExtCPUIDs(ExtCPUIDsType Value);

    String getSocketDesignation();

    void setSocketDesignation(String Value);

    MultiCoreType getMultiCore();

    void setMultiCore(MultiCoreType Value);

    String getUpgrade();

    void setUpgrade(String Value);

    String getType();

    void setType(String Value);

    InternalClockMaximumType getInternalClockMaximum();

    void setInternalClockMaximum(InternalClockMaximumType Value);

    String getArchitecture();

    void setArchitecture(String Value);

    ExternalClockType getExternalClock();

    void setExternalClock(ExternalClockType Value);

    HyperThreadingTechnologyType getHyperThreadingTechnology();

    void setHyperThreadingTechnology(HyperThreadingTechnologyType Value);

    InternalClockType getInternalClock();

    void setInternalClock(InternalClockType Value);

    String getManufacturer();

    void setManufacturer(String Value);

    /**
     * CPUIDsType exposes only a raw List, so reaching CPUIDType register strings takes a getter
     * call, a list access and a cast.
     */
    CPUIDsType getCPUIDs();

    void setCPUIDs(CPUIDsType Value);

    /**
     * CachesType likewise wraps a raw List, and each entry must be cast before its CacheType
     * accessors can be used.
     */
    CachesType getCaches();

    void setCaches(CachesType Value);

    String getFamily();

    void setFamily(String Value);

    String getCapabilities();

    void setCapabilities(String Value);

    String getVersion();

    void setVersion(String Value);
}

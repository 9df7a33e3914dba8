/*
 * Describes one processor through getter and setter pairs. Identity fields such as manufacturer,
 * family, version, upgrade, socket designation and architecture are strings. Clock speeds,
 * multi-core and hyper-threading details are nested typed values, and caches and CPUID entries sit
 * behind holder types whose accessors return raw Lists.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface CentralProcessingUnitType {
    
    String getType();
    
    void setType(String value);
    
    /**
     * Capabilities is a single String rather than a collection.
     */
    String getCapabilities();
    
    void setCapabilities(String value);
    
    MultiCoreType getMultiCore();
    
    void setMultiCore(MultiCoreType value);
    
    InternalClockMaximumType getInternalClockMaximum();
    
    void setInternalClockMaximum(InternalClockMaximumType value);
    
    ExternalClockType getExternalClock();
    
    void setExternalClock(ExternalClockType value);
    
    HyperThreadingTechnologyType getHyperThreadingTechnology();
    
    void setHyperThreadingTechnology(HyperThreadingTechnologyType value);
    
    InternalClockType getInternalClock();
    
    void setInternalClock(InternalClockType value);
    
    /**
     * ExtCPUIDsType is a separate holder from CPUIDsType, so extended and standard CPUID entries
     * are stored apart.
     */
    ExtCPUIDsType getExtCPUIDs();
    
    void setExtCPUIDs(ExtCPUIDsType value);
    
    CachesType getCaches();
    
    void setCaches(CachesType value);
    
    String getManufacturer();
    
    void setManufacturer(String value);
    
    String getSocketDesignation();
    
    void setSocketDesignation(String value);
    
    String getFamily();
    
    void setFamily(String value);
    
    String getUpgrade();
    
    void setUpgrade(String value);
    
    String getVersion();
    
    void setVersion(String value);
    
    CPUIDsType getCPUIDs();
    
    void setCPUIDs(CPUIDsType value);
    
    String getArchitecture();
    
    void setArchitecture(String value);
}

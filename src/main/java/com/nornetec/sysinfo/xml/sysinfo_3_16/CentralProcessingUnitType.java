package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for anonymous type declared as an element.
 */
public interface CentralProcessingUnitType {


    /**
     * Gets the value of extCPUIDs property.
     */
    ExtCPUIDsType getExtCPUIDs();

    /**
     * Sets the value of extCPUIDs property.
     */
    void setExtCPUIDs(ExtCPUIDsType value);

    /**
     * Gets the value of socketDesignation property.
     */
    String getSocketDesignation();

    /**
     * Sets the value of socketDesignation property.
     */
    void setSocketDesignation(String value);

    /**
     * Gets the value of multiCore property.
     */
    MultiCoreType getMultiCore();

    /**
     * Sets the value of multiCore property.
     */
    void setMultiCore(MultiCoreType value);

    /**
     * Gets the value of upgrade property.
     */
    String getUpgrade();

    /**
     * Sets the value of upgrade property.
     */
    void setUpgrade(String value);

    /**
     * Gets the value of type property.
     */
    String getType();

    /**
     * Sets the value of type property.
     */
    void setType(String value);

    /**
     * Gets the value of internalClockMaximum property.
     */
    InternalClockMaximumType getInternalClockMaximum();

    /**
     * Sets the value of internalClockMaximum property.
     */
    void setInternalClockMaximum(InternalClockMaximumType value);

    /**
     * Gets the value of architecture property.
     */
    String getArchitecture();

    /**
     * Sets the value of architecture property.
     */
    void setArchitecture(String value);

    /**
     * Gets the value of externalClock property.
     */
    ExternalClockType getExternalClock();

    /**
     * Sets the value of externalClock property.
     */
    void setExternalClock(ExternalClockType value);

    /**
     * Gets the value of hyperThreadingTechnology property.
     */
    HyperThreadingTechnologyType getHyperThreadingTechnology();

    /**
     * Sets the value of hyperThreadingTechnology property.
     */
    void setHyperThreadingTechnology(HyperThreadingTechnologyType value);

    /**
     * Gets the value of internalClock property.
     */
    InternalClockType getInternalClock();

    /**
     * Sets the value of internalClock property.
     */
    void setInternalClock(InternalClockType value);

    /**
     * Gets the value of manufacturer property.
     */
    String getManufacturer();

    /**
     * Sets the value of manufacturer property.
     */
    void setManufacturer(String value);

    /**
     * Gets the value of CPUIDs property.
     */
    CPUIDsType getCPUIDs();

    /**
     * Sets the value of CPUIDs property.
     */
    void setCPUIDs(CPUIDsType value);

    /**
     * Gets the value of caches property.
     */
    CachesType getCaches();

    /**
     * Sets the value of caches property.
     */
    void setCaches(CachesType value);

    /**
     * Gets the value of family property.
     */
    String getFamily();

    /**
     * Sets the value of family property.
     */
    void setFamily(String value);

    /**
     * Gets the value of capabilities property.
     */
    String getCapabilities();

    /**
     * Sets the value of capabilities property.
     */
    void setCapabilities(String value);

    /**
     * Gets the value of version property.
     */
    String getVersion();

    /**
     * Sets the value of version property.
     */
    void setVersion(String value);

}

package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Describes one processor. Clock readings are wrapped in their own types. internalClock,
 * internalClockMaximum and externalClock are three separate interfaces, so a maximum-clock object
 * cannot be stored as the current clock, or the reverse. multiCore and hyperThreadingTechnology
 * are likewise separate object types rather than booleans or counts. Two CPUID collections are
 * kept: cpuids as a CPUIDsType and extCPUIDs as an ExtCPUIDsType. These are distinct types, and
 * neither setter accepts the other. caches holds a CachesType whose own list is live, so entries
 * are added through that object rather than through this one. type, capabilities, manufacturer,
 * socketDesignation, family, upgrade, version and architecture are unchecked strings, so any
 * parsing or comparison falls to the reader. No property here is primitive: every one may be null,
 * and the interface declares no required field. Nothing in this type keeps it consistent with the
 * physical and logical processor counts in CPUInfoType.
 */
public interface CentralProcessingUnitType {


    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setType(String value);

    /**
     * Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCapabilities();

    /**
     * Sets the value of the capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCapabilities(String value);

    /**
     * Gets the value of the multiCore property.
     * 
     * @return
     *     possible object is
     *     {@link MultiCoreType }
     *     
     */
    MultiCoreType getMultiCore();

    /**
     * Sets the value of the multiCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiCoreType }
     *     
     */
    void setMultiCore(MultiCoreType value);

    /**
     * Gets the value of the internalClockMaximum property.
     * 
     * @return
     *     possible object is
     *     {@link InternalClockMaximumType }
     *     
     */
    InternalClockMaximumType getInternalClockMaximum();

    /**
     * Sets the value of the internalClockMaximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalClockMaximumType }
     *     
     */
    void setInternalClockMaximum(InternalClockMaximumType value);

    /**
     * Gets the value of the externalClock property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalClockType }
     *     
     */
    ExternalClockType getExternalClock();

    /**
     * Sets the value of the externalClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalClockType }
     *     
     */
    void setExternalClock(ExternalClockType value);

    /**
     * Gets the value of the hyperThreadingTechnology property.
     * 
     * @return
     *     possible object is
     *     {@link HyperThreadingTechnologyType }
     *     
     */
    HyperThreadingTechnologyType getHyperThreadingTechnology();

    /**
     * Sets the value of the hyperThreadingTechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperThreadingTechnologyType }
     *     
     */
    void setHyperThreadingTechnology(HyperThreadingTechnologyType value);

    /**
     * Gets the value of the internalClock property.
     * 
     * @return
     *     possible object is
     *     {@link InternalClockType }
     *     
     */
    InternalClockType getInternalClock();

    /**
     * Sets the value of the internalClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalClockType }
     *     
     */
    void setInternalClock(InternalClockType value);

    /**
     * Gets the value of the extCPUIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ExtCPUIDsType }
     *     
     */
    ExtCPUIDsType getExtCPUIDs();

    /**
     * Sets the value of the extCPUIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtCPUIDsType }
     *     
     */
    void setExtCPUIDs(ExtCPUIDsType value);

    /**
     * Gets the value of the caches property.
     * 
     * @return
     *     possible object is
     *     {@link CachesType }
     *     
     */
    CachesType getCaches();

    /**
     * Sets the value of the caches property.
     * 
     * @param value
     *     allowed object is
     *     {@link CachesType }
     *     
     */
    void setCaches(CachesType value);

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getManufacturer();

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setManufacturer(String value);

    /**
     * Gets the value of the socketDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSocketDesignation();

    /**
     * Sets the value of the socketDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSocketDesignation(String value);

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFamily();

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFamily(String value);

    /**
     * Gets the value of the upgrade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getUpgrade();

    /**
     * Sets the value of the upgrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUpgrade(String value);

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVersion(String value);

    /**
     * Gets the value of the cpuids property.
     * 
     * @return
     *     possible object is
     *     {@link CPUIDsType }
     *     
     */
    CPUIDsType getCPUIDs();

    /**
     * Sets the value of the cpuids property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUIDsType }
     *     
     */
    void setCPUIDs(CPUIDsType value);

    /**
     * Gets the value of the architecture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getArchitecture();

    /**
     * Sets the value of the architecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setArchitecture(String value);

}

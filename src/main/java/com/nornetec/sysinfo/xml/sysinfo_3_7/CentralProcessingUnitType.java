package com.nornetec.sysinfo.xml.sysinfo_3_7;

/**
 * El type
 *                 
 *             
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
    public String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value);

    /**
     * Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapabilities();

    /**
     * Sets the value of the capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapabilities(String value);

    /**
     * Gets the value of the multiCore property.
     * 
     * @return
     *     possible object is
     *     {@link MultiCoreType }
     *     
     */
    public MultiCoreType getMultiCore();

    /**
     * Sets the value of the multiCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiCoreType }
     *     
     */
    public void setMultiCore(MultiCoreType value);

    /**
     * Gets the value of the internalClockMaximum property.
     * 
     * @return
     *     possible object is
     *     {@link InternalClockMaximumType }
     *     
     */
    public InternalClockMaximumType getInternalClockMaximum();

    /**
     * Sets the value of the internalClockMaximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalClockMaximumType }
     *     
     */
    public void setInternalClockMaximum(InternalClockMaximumType value);

    /**
     * Gets the value of the externalClock property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalClockType }
     *     
     */
    public ExternalClockType getExternalClock();

    /**
     * Sets the value of the externalClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalClockType }
     *     
     */
    public void setExternalClock(ExternalClockType value);

    /**
     * Gets the value of the hyperThreadingTechnology property.
     * 
     * @return
     *     possible object is
     *     {@link HyperThreadingTechnologyType }
     *     
     */
    public HyperThreadingTechnologyType getHyperThreadingTechnology();

    /**
     * Sets the value of the hyperThreadingTechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link HyperThreadingTechnologyType }
     *     
     */
    public void setHyperThreadingTechnology(HyperThreadingTechnologyType value);

    /**
     * Gets the value of the internalClock property.
     * 
     * @return
     *     possible object is
     *     {@link InternalClockType }
     *     
     */
    public InternalClockType getInternalClock();

    /**
     * Sets the value of the internalClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalClockType }
     *     
     */
    public void setInternalClock(InternalClockType value);

    /**
     * Gets the value of the extCPUIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ExtCPUIDsType }
     *     
     */
    public ExtCPUIDsType getExtCPUIDs();

    /**
     * Sets the value of the extCPUIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtCPUIDsType }
     *     
     */
    public void setExtCPUIDs(ExtCPUIDsType value);

    /**
     * Gets the value of the caches property.
     * 
     * @return
     *     possible object is
     *     {@link CachesType }
     *     
     */
    public CachesType getCaches();

    /**
     * Sets the value of the caches property.
     * 
     * @param value
     *     allowed object is
     *     {@link CachesType }
     *     
     */
    public void setCaches(CachesType value);

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer();

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value);

    /**
     * Gets the value of the socketDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocketDesignation();

    /**
     * Sets the value of the socketDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocketDesignation(String value);

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily();

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily(String value);

    /**
     * Gets the value of the upgrade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgrade();

    /**
     * Sets the value of the upgrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgrade(String value);

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value);

    /**
     * Gets the value of the cpuids property.
     * 
     * @return
     *     possible object is
     *     {@link CPUIDsType }
     *     
     */
    public CPUIDsType getCPUIDs();

    /**
     * Sets the value of the cpuids property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUIDsType }
     *     
     */
    public void setCPUIDs(CPUIDsType value);

    /**
     * Gets the value of the architecture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchitecture();

    /**
     * Sets the value of the architecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchitecture(String value);

}

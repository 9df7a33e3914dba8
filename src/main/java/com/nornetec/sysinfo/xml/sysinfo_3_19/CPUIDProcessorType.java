package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * Nineteen properties of mixed kinds. The counts and flags are primitive ints: modelIdentifier,
 * coreCount, threadCount, maxCacheLevel, hyperThreadingSupported and hyperThreadingEnabled. The
 * two hyper-threading properties are ints rather than booleans, so callers must decide which
 * values mean yes, and the interface fixes no range. The clock values stockClockFrequency,
 * stockBusFrequency and ratedBusFrequency are nested value objects and may be null, unlike the
 * ints. Caches and cores sit one level down, in CPUIDCachesType and CPUIDCoresType. Reaching a
 * single core therefore means a null check on getCPUIDCores(), then getCPUIDCore(), then a cast
 * from the raw List. coreCount and threadCount are held apart from those lists, and the interface
 * does not tie them together, so a coreCount of 4 may sit beside a cores list of any length. The
 * remaining text fields, such as processorStepping, manufacturingProcess and capabilities, are
 * strings the caller must parse.
 */
public interface CPUIDProcessorType {


    /**
     * Gets the value of the processorStepping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getProcessorStepping();

    /**
     * Sets the value of the processorStepping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setProcessorStepping(String value);

    /**
     * Gets the value of the processorSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getProcessorSpecification();

    /**
     * Sets the value of the processorSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setProcessorSpecification(String value);

    /**
     * Gets the value of the manufacturingProcess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getManufacturingProcess();

    /**
     * Sets the value of the manufacturingProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setManufacturingProcess(String value);

    /**
     * Gets the value of the modelIdentifier property.
     * 
     */
    int getModelIdentifier();

    /**
     * Sets the value of the modelIdentifier property.
     * 
     */
    void setModelIdentifier(int value);

    /**
     * Gets the value of the processorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getProcessorName();

    /**
     * Sets the value of the processorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setProcessorName(String value);

    /**
     * Gets the value of the cpuidCaches property.
     * 
     * @return
     *     possible object is
     *     {@link CPUIDCachesType }
     *     
     */
    CPUIDCachesType getCPUIDCaches();

    /**
     * Sets the value of the cpuidCaches property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUIDCachesType }
     *     
     */
    void setCPUIDCaches(CPUIDCachesType value);

    /**
     * Gets the value of the cpuidCores property.
     * 
     * @return
     *     possible object is
     *     {@link CPUIDCoresType }
     *     
     */
    CPUIDCoresType getCPUIDCores();

    /**
     * Sets the value of the cpuidCores property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUIDCoresType }
     *     
     */
    void setCPUIDCores(CPUIDCoresType value);

    /**
     * Gets the value of the stockClockFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link StockClockFrequencyType }
     *     
     */
    StockClockFrequencyType getStockClockFrequency();

    /**
     * Sets the value of the stockClockFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockClockFrequencyType }
     *     
     */
    void setStockClockFrequency(StockClockFrequencyType value);

    /**
     * Gets the value of the hyperThreadingSupported property.
     * 
     */
    int getHyperThreadingSupported();

    /**
     * Sets the value of the hyperThreadingSupported property.
     * 
     */
    void setHyperThreadingSupported(int value);

    /**
     * Gets the value of the processorCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getProcessorCodeName();

    /**
     * Sets the value of the processorCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setProcessorCodeName(String value);

    /**
     * Gets the value of the ratedBusFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link RatedBusFrequencyType }
     *     
     */
    RatedBusFrequencyType getRatedBusFrequency();

    /**
     * Sets the value of the ratedBusFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatedBusFrequencyType }
     *     
     */
    void setRatedBusFrequency(RatedBusFrequencyType value);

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
     * Gets the value of the coreCount property.
     * 
     */
    int getCoreCount();

    /**
     * Sets the value of the coreCount property.
     * 
     */
    void setCoreCount(int value);

    /**
     * Gets the value of the threadCount property.
     * 
     */
    int getThreadCount();

    /**
     * Sets the value of the threadCount property.
     * 
     */
    void setThreadCount(int value);

    /**
     * Gets the value of the maxCacheLevel property.
     * 
     */
    int getMaxCacheLevel();

    /**
     * Sets the value of the maxCacheLevel property.
     * 
     */
    void setMaxCacheLevel(int value);

    /**
     * Gets the value of the hyperThreadingEnabled property.
     * 
     */
    int getHyperThreadingEnabled();

    /**
     * Sets the value of the hyperThreadingEnabled property.
     * 
     */
    void setHyperThreadingEnabled(int value);

    /**
     * Gets the value of the stockBusFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link StockBusFrequencyType }
     *     
     */
    StockBusFrequencyType getStockBusFrequency();

    /**
     * Sets the value of the stockBusFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockBusFrequencyType }
     *     
     */
    void setStockBusFrequency(StockBusFrequencyType value);

    /**
     * Gets the value of the processorPackage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getProcessorPackage();

    /**
     * Sets the value of the processorPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setProcessorPackage(String value);

}

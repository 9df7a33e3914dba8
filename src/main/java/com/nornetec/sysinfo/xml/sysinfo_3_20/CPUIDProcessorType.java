package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Hyper-threading supported and hyper-threading enabled are ints, not booleans, and the interface
 * fixes no encoding for them, so do not assume only 0 and 1 occur. Core count, thread count, max
 * cache level and model identifier are also ints that cannot be null. They are stored apart from
 * the cores and caches containers, and nothing here keeps them in step. Core count need not equal
 * the size of the cores list, and max cache level need not match the highest level among the
 * caches, so code that edits one must update the other. Frequencies come as three typed objects
 * (stock clock, stock bus and rated bus), and each may be null independently. Name, code name,
 * package, stepping, specification, manufacturing process and capabilities are free Strings with
 * no format fixed here.
 */
public interface CPUIDProcessorType {


    /**
     * Gets the value of the processorStepping property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getProcessorStepping();

    /**
     * Sets the value of the processorStepping property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setProcessorStepping(String value);

    /**
     * Gets the value of the processorSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getProcessorSpecification();

    /**
     * Sets the value of the processorSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setProcessorSpecification(String value);

    /**
     * Gets the value of the manufacturingProcess property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getManufacturingProcess();

    /**
     * Sets the value of the manufacturingProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    String getProcessorName();

    /**
     * Sets the value of the processorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    String getProcessorCodeName();

    /**
     * Sets the value of the processorCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    String getCapabilities();

    /**
     * Sets the value of the capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    String getProcessorPackage();

    /**
     * Sets the value of the processorPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setProcessorPackage(String value);

}

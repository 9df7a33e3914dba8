package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * coreTemperature and threadCount are ints and coreClockMultiplier is a double, so none of them
 * can be null; only coreClockFrequency, a nested object, may be missing. The multiplier is kept
 * fractional, so 9.5 fits without rounding.
 */
public interface CPUIDCoreType {


    /**
     * Gets the value of the coreClockFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link CoreClockFrequencyType }
     *     
     */
    CoreClockFrequencyType getCoreClockFrequency();

    /**
     * Sets the value of the coreClockFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClockFrequencyType }
     *     
     */
    void setCoreClockFrequency(CoreClockFrequencyType value);

    /**
     * Gets the value of the coreTemperature property.
     * 
     */
    int getCoreTemperature();

    /**
     * Sets the value of the coreTemperature property.
     * 
     */
    void setCoreTemperature(int value);

    /**
     * Gets the value of the coreClockMultiplier property.
     * 
     */
    double getCoreClockMultiplier();

    /**
     * Sets the value of the coreClockMultiplier property.
     * 
     */
    void setCoreClockMultiplier(double value);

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

}

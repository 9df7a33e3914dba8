package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Temperature and thread count are ints and the multiplier is a double, so none of them can be
 * null. An absent reading therefore cannot be told apart from a stored number. Only clock
 * frequency is an object.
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

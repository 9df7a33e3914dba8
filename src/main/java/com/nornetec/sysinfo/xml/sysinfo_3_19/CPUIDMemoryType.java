package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * The timings TRAS, TRC, rasToCASDelay and rasPrecharge are ints, but casLatency is a double. So a
 * latency such as 2.5 survives, while the other timings hold whole numbers only. memorySize is an
 * int with no unit stated here. clockFrequency is a nested object and memoryType is a string, and
 * only those two may be null.
 */
public interface CPUIDMemoryType {


    /**
     * Gets the value of the commandRate property.
     * 
     */
    int getCommandRate();

    /**
     * Sets the value of the commandRate property.
     * 
     */
    void setCommandRate(int value);

    /**
     * Gets the value of the numberOfChannels property.
     * 
     */
    int getNumberOfChannels();

    /**
     * Sets the value of the numberOfChannels property.
     * 
     */
    void setNumberOfChannels(int value);

    /**
     * Gets the value of the tras property.
     * 
     */
    int getTRAS();

    /**
     * Sets the value of the tras property.
     * 
     */
    void setTRAS(int value);

    /**
     * Gets the value of the memoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMemoryType();

    /**
     * Sets the value of the memoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMemoryType(String value);

    /**
     * Gets the value of the trc property.
     * 
     */
    int getTRC();

    /**
     * Sets the value of the trc property.
     * 
     */
    void setTRC(int value);

    /**
     * Gets the value of the clockFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link ClockFrequencyType }
     *     
     */
    ClockFrequencyType getClockFrequency();

    /**
     * Sets the value of the clockFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockFrequencyType }
     *     
     */
    void setClockFrequency(ClockFrequencyType value);

    /**
     * Gets the value of the rasToCASDelay property.
     * 
     */
    int getRASToCASDelay();

    /**
     * Sets the value of the rasToCASDelay property.
     * 
     */
    void setRASToCASDelay(int value);

    /**
     * Gets the value of the memorySize property.
     * 
     */
    int getMemorySize();

    /**
     * Sets the value of the memorySize property.
     * 
     */
    void setMemorySize(int value);

    /**
     * Gets the value of the rasPrecharge property.
     * 
     */
    int getRASPrecharge();

    /**
     * Sets the value of the rasPrecharge property.
     * 
     */
    void setRASPrecharge(int value);

    /**
     * Gets the value of the casLatency property.
     * 
     */
    double getCASLatency();

    /**
     * Sets the value of the casLatency property.
     * 
     */
    void setCASLatency(double value);

}

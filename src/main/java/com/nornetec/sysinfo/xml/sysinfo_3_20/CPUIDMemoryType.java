package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Command rate, channel count, TRAS, TRC, RAS to CAS delay, RAS precharge and memory size are
 * ints, but CAS latency is a double. A fractional latency therefore survives here, while the other
 * timings cannot hold fractions. None of the primitives can be null. Clock frequency is an object,
 * and memory type is a free String with no allowed values fixed by this interface.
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
     *     {@link java.lang.String }
     *     
     */
    String getMemoryType();

    /**
     * Sets the value of the memoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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

package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Content of element "Frequency".
 */
public interface FrequencyType {
    /**
     * Gets the value of DoubleValue element.
     */
    public DoubleValueType getDoubleValue();
    /**
     * Sets the value of DoubleValue element.
     */
    public void setDoubleValue(DoubleValueType value);
}

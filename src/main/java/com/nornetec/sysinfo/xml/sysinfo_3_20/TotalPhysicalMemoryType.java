package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * The memory amount is reachable only through the DoubleValueType wrapper. There is no direct
 * numeric accessor.
 */
public interface TotalPhysicalMemoryType {


    /**
     * Gets the value of the doubleValue property.
     *
     * @return possible object is
     * {@link DoubleValueType }
     */
    DoubleValueType getDoubleValue();

    /**
     * Sets the value of the doubleValue property.
     *
     * @param value allowed object is
     *              {@link DoubleValueType }
     */
    void setDoubleValue(DoubleValueType value);

}

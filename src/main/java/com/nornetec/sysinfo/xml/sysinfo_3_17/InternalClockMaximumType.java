package com.nornetec.sysinfo.xml.sysinfo_3_17;

/**
 * Holds one DoubleValueType, separate from InternalClockType; nothing here keeps the maximum at or
 * above it.
 */
public interface InternalClockMaximumType
    {


    /**
     * Gets the value of the DoubleValue property.
     * 
     * @return possible object is
     *         {@link DoubleValueType }
     */
    DoubleValueType getDoubleValue();

    /**
     * Sets the value of the DoubleValue property.
     * 
     * @param value allowed object is
     *              {@link DoubleValueType }
     */
    void setDoubleValue(DoubleValueType value);

}

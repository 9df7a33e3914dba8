package com.nornetec.sysinfo.xml.sysinfo_3_17;

/**
 * Holds one DoubleValueType; the setter takes any reference, so check for null before getValue().
 */
public interface ExternalClockType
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

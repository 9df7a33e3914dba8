package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Type InternalClockType
 */
public interface InternalClockType {


    /**
     * Gets the value of the doubleValue property.
     *
     * @return possible object is
     *         {@link DoubleValueType }
     *
     */
    public DoubleValueType getDoubleValue();

    /**
     * Sets the value of the doubleValue property.
     *
     * @param value allowed object is
     *              {@link DoubleValueType }
     *
     */
    public void setDoubleValue(DoubleValueType value);

}

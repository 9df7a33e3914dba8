package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Wraps a single DoubleValueType, so the number sits one level down and the wrapper may be null.
 */
public interface EnabledSizeType
{


    /**
     * Gets the value of the doubleValue property.
     *
     * @return
     *     possible object is
     *     {@link DoubleValue }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.DoubleValueType getDoubleValue();

    /**
     * Sets the value of the doubleValue property.
     *
     * @param value
     *     allowed object is
     *     {@link DoubleValue }
     *
     */
    void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_9.DoubleValueType value);

}

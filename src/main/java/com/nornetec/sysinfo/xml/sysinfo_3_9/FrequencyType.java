package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Wraps a single DoubleValueType; read the number through getDoubleValue, which may return null.
 */
public interface FrequencyType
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

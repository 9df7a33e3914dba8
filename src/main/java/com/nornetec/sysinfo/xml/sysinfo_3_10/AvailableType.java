package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Holds one DoubleValueType property, so the value is reached through getDoubleValue, not
 * directly.
 */
public interface AvailableType {


    /**
     * Gets the value of the doubleValue property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleValueType }
     *     
     */
    DoubleValueType getDoubleValue();

    /**
     * Sets the value of the doubleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleValueType }
     *     
     */
    void setDoubleValue(DoubleValueType value);

}

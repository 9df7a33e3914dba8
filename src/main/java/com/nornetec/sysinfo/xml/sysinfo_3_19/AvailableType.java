package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * Wraps one DoubleValueType object rather than a bare double, so the value may be null and needs a
 * check before it is read.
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

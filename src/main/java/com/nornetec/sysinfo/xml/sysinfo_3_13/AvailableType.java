package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Wraps one DoubleValueType. Other wrappers here with the same shape are distinct types and cannot
 * stand in for it.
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

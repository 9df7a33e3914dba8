package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * The available amount is a DoubleValueType object, not a primitive, so the getter may return
 * null.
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

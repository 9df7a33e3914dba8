package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Wraps one DoubleValueType and is the type that CacheType's capacity property accepts.
 */
public interface CapacityType {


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

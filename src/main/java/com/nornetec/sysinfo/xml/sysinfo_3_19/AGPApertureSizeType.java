package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * The single property is an object reference, not a primitive, so a caller reading it must allow
 * for null.
 */
public interface AGPApertureSizeType {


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

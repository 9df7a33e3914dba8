package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * The aperture size is a DoubleValueType object rather than a bare double, so unlike a primitive
 * the getter can return null.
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

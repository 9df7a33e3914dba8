package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Holds one DoubleValueType. AGPType's apertureSize takes ApertureSizeType instead, so the two are
 * not interchangeable.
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

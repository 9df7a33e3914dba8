package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * This is the aperture type that AGPType uses. It has the same single member as
 * AGPApertureSizeType but is a separate type.
 */
public interface ApertureSizeType {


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

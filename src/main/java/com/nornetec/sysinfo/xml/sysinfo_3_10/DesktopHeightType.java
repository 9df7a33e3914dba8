package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * This type has the same single member as DesktopWidthType but is a separate type, so the two
 * cannot be swapped.
 */
public interface DesktopHeightType {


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

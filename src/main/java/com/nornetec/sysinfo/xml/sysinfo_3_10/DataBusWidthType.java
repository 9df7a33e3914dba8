package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * This is the width type CardSlotType uses, and its number is read through getDoubleValue, not
 * directly.
 */
public interface DataBusWidthType {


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

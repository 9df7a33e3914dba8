package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * This type has the same shape as DataBusWidthType but is a distinct type, and CardSlotType uses
 * the other one.
 */
public interface DataBitWidthType {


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

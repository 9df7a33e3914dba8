package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface VGAMemoryClockType {


    /**
     * Gets the value of the DoubleValue property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleValueType}
     */
    DoubleValueType getDoubleValue();

    /**
     * Sets the value of the DoubleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleValueType}
     */
    void setDoubleValue(DoubleValueType value);

}

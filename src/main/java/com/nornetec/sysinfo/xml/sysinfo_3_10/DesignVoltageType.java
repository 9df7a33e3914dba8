package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Holds a single DoubleValueType, which BatteryType reaches as
 * getDesignVoltage().getDoubleValue().
 */
public interface DesignVoltageType {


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

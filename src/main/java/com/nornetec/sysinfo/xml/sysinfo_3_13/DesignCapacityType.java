package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Wraps one DoubleValueType. It is kept distinct from DesignVoltageType, so BatteryType's two
 * values cannot be swapped.
 */
public interface DesignCapacityType {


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

package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Wraps one DoubleValueType. It is a separate type from DesignCapacityType even though both hold a
 * double.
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

package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Describes one battery. designCapacity and designVoltage are separate wrapper types around a
 * DoubleValueType, so a capacity object cannot be set as a voltage by mistake, even though both
 * hold a double. name and chemistry are free-form strings, and the type enforces no set of allowed
 * values for them.
 */
public interface BatteryType {


    /**
     * Gets the value of the designCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link DesignCapacityType }
     *     
     */
    DesignCapacityType getDesignCapacity();

    /**
     * Sets the value of the designCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignCapacityType }
     *     
     */
    void setDesignCapacity(DesignCapacityType value);

    /**
     * Gets the value of the designVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link DesignVoltageType }
     *     
     */
    DesignVoltageType getDesignVoltage();

    /**
     * Sets the value of the designVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignVoltageType }
     *     
     */
    void setDesignVoltage(DesignVoltageType value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Gets the value of the chemistry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getChemistry();

    /**
     * Sets the value of the chemistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setChemistry(String value);

}

package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * One battery. designCapacity and designVoltage are nested holders, so each number needs two
 * calls, for example getDesignCapacity().getDoubleValue(). name and chemistry are plain Strings,
 * and this interface enforces no fixed set of values for them.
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

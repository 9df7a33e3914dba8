package com.nornetec.sysinfo.xml.sysinfo_3_7;

/**
 * El type
 *                 
 *             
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
    public DesignCapacityType getDesignCapacity();

    /**
     * Sets the value of the designCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignCapacityType }
     *     
     */
    public void setDesignCapacity(DesignCapacityType value);

    /**
     * Gets the value of the designVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link DesignVoltageType }
     *     
     */
    public DesignVoltageType getDesignVoltage();

    /**
     * Sets the value of the designVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignVoltageType }
     *     
     */
    public void setDesignVoltage(DesignVoltageType value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value);

    /**
     * Gets the value of the chemistry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChemistry();

    /**
     * Sets the value of the chemistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChemistry(String value);

}

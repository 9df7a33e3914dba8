package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Name and chemistry are free Strings. Design capacity and design voltage are separate typed
 * objects rather than numbers, so each can be null independently of the others. No property is
 * derived from another, so setting capacity does not touch voltage.
 */
public interface BatteryType {


    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setName(String value);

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
     * Gets the value of the chemistry property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getChemistry();

    /**
     * Sets the value of the chemistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setChemistry(String value);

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

}

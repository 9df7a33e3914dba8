package com.nornetec.sysinfo.xml.sysinfo_3_17;

/**
 * One logical drive. DriveLetter, Type and Label are plain Strings, and the type enforces no
 * format on them. Capacity and Available are separate wrapper types with separate setters, so
 * nothing here keeps Available at or below Capacity. Code that computes used space as Capacity
 * minus Available should allow for a negative result and for either value being null.
 */
public interface LogicalDriveType
    {


    /**
     * Gets the value of the DriveLetter property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getDriveLetter();

    /**
     * Sets the value of the DriveLetter property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setDriveLetter(String value);

    /**
     * Gets the value of the Type property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getType();

    /**
     * Sets the value of the Type property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setType(String value);

    /**
     * Gets the value of the Label property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getLabel();

    /**
     * Sets the value of the Label property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setLabel(String value);

    /**
     * Gets the value of the Capacity property.
     * 
     * @return possible object is
     *         {@link CapacityType }
     */
    CapacityType getCapacity();

    /**
     * Sets the value of the Capacity property.
     * 
     * @param value allowed object is
     *              {@link CapacityType }
     */
    void setCapacity(CapacityType value);

    /**
     * Gets the value of the Available property.
     * 
     * @return possible object is
     *         {@link AvailableType }
     */
    AvailableType getAvailable();

    /**
     * Sets the value of the Available property.
     * 
     * @param value allowed object is
     *              {@link AvailableType }
     */
    void setAvailable(AvailableType value);

}

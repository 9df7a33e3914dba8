package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Type LogicalDriveType
 */
public interface LogicalDriveType {


    /**
     * Gets the value of the available property.
     *
     * @return possible object is
     *         {@link AvailableType }
     *
     */
    public AvailableType getAvailable();

    /**
     * Sets the value of the available property.
     *
     * @param value allowed object is
     *              {@link AvailableType }
     *
     */
    public void setAvailable(AvailableType value);

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getType();

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setType(String value);

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLabel();

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLabel(String value);

    /**
     * Gets the value of the capacity property.
     *
     * @return possible object is
     *         {@link CapacityType }
     *
     */
    public CapacityType getCapacity();

    /**
     * Sets the value of the capacity property.
     *
     * @param value allowed object is
     *              {@link CapacityType }
     *
     */
    public void setCapacity(CapacityType value);

    /**
     * Gets the value of the driveLetter property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDriveLetter();

    /**
     * Sets the value of the driveLetter property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDriveLetter(String value);

}

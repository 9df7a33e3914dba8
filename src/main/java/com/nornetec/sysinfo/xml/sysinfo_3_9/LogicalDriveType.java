package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Content of one logical drive. type, label and driveLetter are Strings, and driveLetter here is a
 * single value, not the list that DriveLettersType holds. capacity and available are separate
 * wrapper types, so reaching their numbers goes through objects that may each be null.
 */
public interface LogicalDriveType
{


    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getType();

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setType(String value);

    /**
     * Gets the value of the capacity property.
     *
     * @return
     *     possible object is
     *     {@link Capacity }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.CapacityType getCapacity();

    /**
     * Sets the value of the capacity property.
     *
     * @param value
     *     allowed object is
     *     {@link Capacity }
     *
     */
    void setCapacity(com.nornetec.sysinfo.xml.sysinfo_3_9.CapacityType value);

    /**
     * Gets the value of the driveLetter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDriveLetter();

    /**
     * Sets the value of the driveLetter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDriveLetter(String value);

    /**
     * Gets the value of the available property.
     *
     * @return
     *     possible object is
     *     {@link Available }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.AvailableType getAvailable();

    /**
     * Sets the value of the available property.
     *
     * @param value
     *     allowed object is
     *     {@link Available }
     *
     */
    void setAvailable(com.nornetec.sysinfo.xml.sysinfo_3_9.AvailableType value);

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getLabel();

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setLabel(String value);

}

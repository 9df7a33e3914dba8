package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Content of one FireWire device: description, device class, driver version and driver date. All
 * four are plain Strings, so each may be null, and nothing at this level parses or checks the
 * version or date format. Parse them elsewhere before comparing.
 */
public interface FireWireDeviceType
{


    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDescription(String value);

    /**
     * Gets the value of the deviceClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDeviceClass();

    /**
     * Sets the value of the deviceClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDeviceClass(String value);

    /**
     * Gets the value of the driverVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDriverVersion();

    /**
     * Sets the value of the driverVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDriverVersion(String value);

    /**
     * Gets the value of the driverDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDriverDate();

    /**
     * Sets the value of the driverDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDriverDate(String value);

}

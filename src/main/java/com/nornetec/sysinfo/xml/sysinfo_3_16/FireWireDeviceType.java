package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Type FireWireDeviceType
 */
public interface FireWireDeviceType {


    /**
     * Gets the value of the driverVersion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDriverVersion();

    /**
     * Sets the value of the driverVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDriverVersion(String value);

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription();

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescription(String value);

    /**
     * Gets the value of the deviceClass property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDeviceClass();

    /**
     * Sets the value of the deviceClass property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDeviceClass(String value);

    /**
     * Gets the value of the driverDate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDriverDate();

    /**
     * Sets the value of the driverDate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDriverDate(String value);

}

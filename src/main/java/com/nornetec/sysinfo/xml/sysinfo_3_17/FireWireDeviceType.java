package com.nornetec.sysinfo.xml.sysinfo_3_17;

/**
 * One device with four text fields. DriverVersion and DriverDate are unparsed Strings, as in
 * DisplayDeviceType, so sorting them as text does not follow version or date order. DeviceClass is
 * a String, so the type system does not limit it to a fixed set.
 */
public interface FireWireDeviceType
    {


    /**
     * Gets the value of the Description property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getDescription();

    /**
     * Sets the value of the Description property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setDescription(String value);

    /**
     * Gets the value of the DeviceClass property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getDeviceClass();

    /**
     * Sets the value of the DeviceClass property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setDeviceClass(String value);

    /**
     * Gets the value of the DriverVersion property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getDriverVersion();

    /**
     * Sets the value of the DriverVersion property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setDriverVersion(String value);

    /**
     * Gets the value of the DriverDate property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getDriverDate();

    /**
     * Sets the value of the DriverDate property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setDriverDate(String value);

}

package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Sound device properties. Driver, manufacturer and capability details are plain strings, so no
 * format is checked here. Only HD audio support, WHQL certification and the 3D hardware sound
 * count are primitives.
 */
public interface SoundDeviceType {

    /**
     * Gets the value of the driverVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    String getDriverVersion();

    /**
     * Sets the value of the driverVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setDriverVersion(String value);

    /**
     * This is a primitive boolean, so an unset value reads as false. "Not supported" and "not
     * recorded" cannot be told apart.
     */
    boolean isHDAudioSupport();

    void setHDAudioSupport(boolean value);

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     * {@link String }
     */
    String getManufacturer();

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setManufacturer(String value);

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setDescription(String value);

    /**
     * Gets the value of the pci property.
     *
     * @return possible object is
     * {@link PCIType }
     */
    PCIType getPCI();

    /**
     * Sets the value of the pci property.
     *
     * @param value allowed object is
     *              {@link PCIType }
     */
    void setPCI(PCIType value);

    /**
     * This is a primitive int and has no null. A count that was never set reads as 0, the same as
     * a reported zero.
     */
    int getMaxSupported3DHardwareSounds();

    void setMaxSupported3DHardwareSounds(int value);

    /**
     * Gets the value of the eaxSupport property.
     *
     * @return possible object is
     * {@link String }
     */
    String getEAXSupport();

    /**
     * Sets the value of the eaxSupport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setEAXSupport(String value);

    /**
     * Gets the value of the driverFile property.
     *
     * @return possible object is
     * {@link String }
     */
    String getDriverFile();

    /**
     * Sets the value of the driverFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setDriverFile(String value);

    /**
     * Gets the value of the capabilities property.
     *
     * @return possible object is
     * {@link String }
     */
    String getCapabilities();

    /**
     * Sets the value of the capabilities property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setCapabilities(String value);

    /**
     * This is also a primitive boolean, so false covers both "not certified" and "never set".
     */
    boolean isDriverWHQLCertified();

    void setDriverWHQLCertified(boolean value);

    /**
     * Gets the value of the driverDate property.
     *
     * @return possible object is
     * {@link String }
     */
    String getDriverDate();

    /**
     * Sets the value of the driverDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setDriverDate(String value);

}

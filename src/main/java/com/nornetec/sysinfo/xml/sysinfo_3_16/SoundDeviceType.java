package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Properties of one sound device. HDAudioSupport, DriverWHQLCertified and
 * MaxSupported3DHardwareSounds are primitives, so an unset value reads as false or 0 and cannot be
 * told from a real one. DriverVersion, DriverDate, EAXSupport, Capabilities and DriverFile are
 * plain strings, so this type enforces no format or range on them. PCI is a nested PCIType object,
 * not text.
 */
public interface SoundDeviceType {


    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getDriverVersion();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setDriverVersion(String value);

    /**
     * Gets the value of the hDAudioSupport property.
     * 
     */
    boolean isHDAudioSupport();

    /**
     * Sets the value of the hDAudioSupport property.
     * 
     */
    void setHDAudioSupport(boolean value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getManufacturer();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setManufacturer(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getDescription();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setDescription(String value);

    /**
     * @return
     *     possible object is
     *     {link PCIType }
     */
    PCIType getPCI();

    /**
     * @param value
     *     allowed object is
     *     {link PCIType }
     */
    void setPCI(PCIType value);

    /**
     * Gets the value of the maxSupported3DHardwareSounds property.
     * 
     */
    int getMaxSupported3DHardwareSounds();

    /**
     * Sets the value of the maxSupported3DHardwareSounds property.
     * 
     */
    void setMaxSupported3DHardwareSounds(int value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getEAXSupport();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setEAXSupport(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getDriverFile();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setDriverFile(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getCapabilities();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setCapabilities(String value);

    /**
     * Gets the value of the driverWHQLCertified property.
     * 
     */
    boolean isDriverWHQLCertified();

    /**
     * Sets the value of the driverWHQLCertified property.
     * 
     */
    void setDriverWHQLCertified(boolean value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getDriverDate();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setDriverDate(String value);

}

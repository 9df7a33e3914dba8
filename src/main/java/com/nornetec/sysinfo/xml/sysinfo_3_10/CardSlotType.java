package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * One card slot. order and irq are primitive ints, so they cannot be null, and the signatures
 * accept any int, including negative ones. driverDate and driverVersion are plain Strings, and
 * nothing here parses the date or compares versions. Sorting them with String comparison orders
 * them character by character, not by calendar date or numeric version. details and
 * characteristics each hold one EnumValueType. dataBusWidth holds one DoubleValueType, read as
 * getDataBusWidth().getDoubleValue(). pci is a nested PCIType object, and the interface ties it to
 * no other property. type, deviceClass, designation, manufacturer and driverFile are unconstrained
 * Strings.
 */
public interface CardSlotType {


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
     * Gets the value of the driverFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDriverFile();

    /**
     * Sets the value of the driverFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDriverFile(String value);

    /**
     * Gets the value of the order property.
     * 
     */
    int getOrder();

    /**
     * Sets the value of the order property.
     * 
     */
    void setOrder(int value);

    /**
     * Gets the value of the designation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDesignation();

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDesignation(String value);

    /**
     * Gets the value of the irq property.
     * 
     */
    int getIRQ();

    /**
     * Sets the value of the irq property.
     * 
     */
    void setIRQ(int value);

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getManufacturer();

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setManufacturer(String value);

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsType }
     *     
     */
    DetailsType getDetails();

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsType }
     *     
     */
    void setDetails(DetailsType value);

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
     * Gets the value of the dataBusWidth property.
     * 
     * @return
     *     possible object is
     *     {@link DataBusWidthType }
     *     
     */
    DataBusWidthType getDataBusWidth();

    /**
     * Sets the value of the dataBusWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBusWidthType }
     *     
     */
    void setDataBusWidth(DataBusWidthType value);

    /**
     * Gets the value of the characteristics property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicsType }
     *     
     */
    CharacteristicsType getCharacteristics();

    /**
     * Sets the value of the characteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicsType }
     *     
     */
    void setCharacteristics(CharacteristicsType value);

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

    /**
     * Gets the value of the pci property.
     * 
     * @return
     *     possible object is
     *     {@link PCIType }
     *     
     */
    PCIType getPCI();

    /**
     * Sets the value of the pci property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCIType }
     *     
     */
    void setPCI(PCIType value);

}

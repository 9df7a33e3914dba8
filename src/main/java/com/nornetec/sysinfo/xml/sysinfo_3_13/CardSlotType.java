package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Describes one card slot and the device in it. order and IRQ are primitive ints, so neither can
 * be null and their getters cannot report a missing value. Every other property is an object
 * reference that may be null. order is independent of the slot's position in CardSlotsType's list.
 * driverDate and driverVersion are plain strings, so this type does no date or version parsing,
 * and comparing them is purely textual. details and characteristics each wrap an EnumValueType,
 * dataBusWidth wraps a DoubleValueType, and pci refers to a PCIType. Because details and
 * characteristics are different interfaces with identical members, an object of one cannot be set
 * as the other. type, designation, manufacturer, deviceClass and driverFile are free text, with no
 * check on format.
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

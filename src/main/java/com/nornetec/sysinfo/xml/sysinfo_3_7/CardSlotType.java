package com.nornetec.sysinfo.xml.sysinfo_3_7;

/**
 * El type
 *                 
 *             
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
    public String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value);

    /**
     * Gets the value of the driverFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverFile();

    /**
     * Sets the value of the driverFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverFile(String value);

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder();

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(int value);

    /**
     * Gets the value of the designation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignation();

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignation(String value);

    /**
     * Gets the value of the irq property.
     * 
     */
    public int getIRQ();

    /**
     * Sets the value of the irq property.
     * 
     */
    public void setIRQ(int value);

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer();

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value);

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link DetailsType }
     *     
     */
    public DetailsType getDetails();

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailsType }
     *     
     */
    public void setDetails(DetailsType value);

    /**
     * Gets the value of the deviceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceClass();

    /**
     * Sets the value of the deviceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceClass(String value);

    /**
     * Gets the value of the dataBusWidth property.
     * 
     * @return
     *     possible object is
     *     {@link DataBusWidthType }
     *     
     */
    public DataBusWidthType getDataBusWidth();

    /**
     * Sets the value of the dataBusWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBusWidthType }
     *     
     */
    public void setDataBusWidth(DataBusWidthType value);

    /**
     * Gets the value of the characteristics property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicsType }
     *     
     */
    public CharacteristicsType getCharacteristics();

    /**
     * Sets the value of the characteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicsType }
     *     
     */
    public void setCharacteristics(CharacteristicsType value);

    /**
     * Gets the value of the driverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverVersion();

    /**
     * Sets the value of the driverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverVersion(String value);

    /**
     * Gets the value of the driverDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverDate();

    /**
     * Sets the value of the driverDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverDate(String value);

    /**
     * Gets the value of the pci property.
     * 
     * @return
     *     possible object is
     *     {@link PCIType }
     *     
     */
    public PCIType getPCI();

    /**
     * Sets the value of the pci property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCIType }
     *     
     */
    public void setPCI(PCIType value);

}

package com.nornetec.sysinfo.xml.sysinfo_3_7;

/**
 * El type
 *                 
 *             
 */
public interface AGPType {


    /**
     * Gets the value of the sidebandAddressing property.
     * 
     * @return
     *     possible object is
     *     {@link SidebandAddressingType }
     *     
     */
    public SidebandAddressingType getSidebandAddressing();

    /**
     * Sets the value of the sidebandAddressing property.
     * 
     * @param value
     *     allowed object is
     *     {@link SidebandAddressingType }
     *     
     */
    public void setSidebandAddressing(SidebandAddressingType value);

    /**
     * Gets the value of the apertureSize property.
     * 
     * @return
     *     possible object is
     *     {@link ApertureSizeType }
     *     
     */
    public ApertureSizeType getApertureSize();

    /**
     * Sets the value of the apertureSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApertureSizeType }
     *     
     */
    public void setApertureSize(ApertureSizeType value);

    /**
     * Gets the value of the selectedRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedRate();

    /**
     * Sets the value of the selectedRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedRate(String value);

    /**
     * Gets the value of the availableRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableRate();

    /**
     * Sets the value of the availableRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableRate(String value);

    /**
     * Gets the value of the fastWrite property.
     * 
     * @return
     *     possible object is
     *     {@link FastWriteType }
     *     
     */
    public FastWriteType getFastWrite();

    /**
     * Sets the value of the fastWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link FastWriteType }
     *     
     */
    public void setFastWrite(FastWriteType value);

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate();

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value);

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision();

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value);

}

package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * AGP properties. selectedRate, availableRate, rate and revision are plain Strings, so this layer
 * does no numeric parsing or range checking, and callers must interpret the text.
 * sidebandAddressing and fastWrite are nested objects. The aperture property is typed
 * ApertureSizeType, not AGPApertureSizeType, so reading its number takes two calls,
 * getApertureSize().getDoubleValue(). The two aperture types have the same shape but are distinct
 * types, and one cannot be passed where the other is expected.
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
    SidebandAddressingType getSidebandAddressing();

    /**
     * Sets the value of the sidebandAddressing property.
     * 
     * @param value
     *     allowed object is
     *     {@link SidebandAddressingType }
     *     
     */
    void setSidebandAddressing(SidebandAddressingType value);

    /**
     * Gets the value of the apertureSize property.
     * 
     * @return
     *     possible object is
     *     {@link ApertureSizeType }
     *     
     */
    ApertureSizeType getApertureSize();

    /**
     * Sets the value of the apertureSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApertureSizeType }
     *     
     */
    void setApertureSize(ApertureSizeType value);

    /**
     * Gets the value of the selectedRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSelectedRate();

    /**
     * Sets the value of the selectedRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSelectedRate(String value);

    /**
     * Gets the value of the availableRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getAvailableRate();

    /**
     * Sets the value of the availableRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAvailableRate(String value);

    /**
     * Gets the value of the fastWrite property.
     * 
     * @return
     *     possible object is
     *     {@link FastWriteType }
     *     
     */
    FastWriteType getFastWrite();

    /**
     * Sets the value of the fastWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link FastWriteType }
     *     
     */
    void setFastWrite(FastWriteType value);

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRate();

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRate(String value);

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRevision();

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRevision(String value);

}

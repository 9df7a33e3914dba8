package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Properties of one AGP element. sidebandAddressing and fastWrite use the same
 * SidebandAddressingType and FastWriteType that BusType uses. apertureSize is typed
 * ApertureSizeType, not AGPApertureSizeType, so an object of the latter cannot be passed to
 * setApertureSize even though both hold only a doubleValue. selectedRate, availableRate, rate and
 * revision are plain strings: the type checks no format or range, so any parsing falls to the
 * caller. Every property is an object reference, so each one can be left null.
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

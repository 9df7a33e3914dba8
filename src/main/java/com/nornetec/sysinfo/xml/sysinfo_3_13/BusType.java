package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Properties of one bus element. It shares sidebandAddressing, fastWrite, rate and revision with
 * AGPType, but the two interfaces are unrelated, so an AGPType cannot be used where a BusType is
 * expected. enabled is a String rather than a boolean, so its value arrives as text and any test
 * of it is a string comparison. type, rate and revision are likewise unchecked text.
 */
public interface BusType {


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
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getEnabled();

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEnabled(String value);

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

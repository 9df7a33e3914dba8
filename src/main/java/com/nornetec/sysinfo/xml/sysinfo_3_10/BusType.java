package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Bus properties. This type shares sidebandAddressing, fastWrite, rate and revision with AGPType
 * but does not inherit from it, so code written against AGPType cannot take a BusType. enabled is
 * a String, not a boolean, so callers must compare its text instead of testing it directly. type,
 * rate and revision are also unvalidated Strings.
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

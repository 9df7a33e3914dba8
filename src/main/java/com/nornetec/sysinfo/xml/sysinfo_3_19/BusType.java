package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * Mixes two kinds of property. fastWrite and sidebandAddressing are nested value objects, while
 * enabled, type, revision and rate are bare strings. So enabled is not a boolean and rate is not a
 * number, and callers must parse them and handle null. Keep this split in mind before comparing or
 * sorting buses by any of these fields.
 */
public interface BusType {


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

}

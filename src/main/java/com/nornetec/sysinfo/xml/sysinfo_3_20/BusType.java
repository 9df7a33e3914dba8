package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Enabled, type, revision and rate are Strings, so even the enabled flag is text rather than a
 * boolean. The interface fixes no set of allowed values for any of them. Fast write and sideband
 * addressing are typed objects that may be null. No property depends on another, so changing one
 * setter does not require updating the rest. Any numeric reading of rate or revision must be
 * parsed by callers.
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
     *     {@link java.lang.String }
     *     
     */
    String getEnabled();

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setEnabled(String value);

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    String getRevision();

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setRevision(String value);

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getRate();

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setRate(String value);

}

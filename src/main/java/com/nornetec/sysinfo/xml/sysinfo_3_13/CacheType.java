package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Describes one cache. level is a primitive int, so it cannot be null and its getter has no way to
 * report it as missing. capacity is a CapacityType wrapper around a DoubleValueType. type,
 * errorCorrectionType and associativity are unchecked strings. typeDetails is a separate
 * TypeDetailsType reference and may be null.
 */
public interface CacheType {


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
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link CapacityType }
     *     
     */
    CapacityType getCapacity();

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacityType }
     *     
     */
    void setCapacity(CapacityType value);

    /**
     * Gets the value of the errorCorrectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getErrorCorrectionType();

    /**
     * Sets the value of the errorCorrectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setErrorCorrectionType(String value);

    /**
     * Gets the value of the associativity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getAssociativity();

    /**
     * Sets the value of the associativity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAssociativity(String value);

    /**
     * Gets the value of the typeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDetailsType }
     *     
     */
    TypeDetailsType getTypeDetails();

    /**
     * Sets the value of the typeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDetailsType }
     *     
     */
    void setTypeDetails(TypeDetailsType value);

    /**
     * Gets the value of the level property.
     * 
     */
    int getLevel();

    /**
     * Sets the value of the level property.
     * 
     */
    void setLevel(int value);

}

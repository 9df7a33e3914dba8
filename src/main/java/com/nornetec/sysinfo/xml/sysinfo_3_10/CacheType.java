package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * One cache entry. level is a primitive int with no range check here, so any value, including zero
 * or a negative number, fits the signature. capacity is a nested holder read as
 * getCapacity().getDoubleValue(). type, associativity and errorCorrectionType are unvalidated
 * Strings, and typeDetails is a separate nested object.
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

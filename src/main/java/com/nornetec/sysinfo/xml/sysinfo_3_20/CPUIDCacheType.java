package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Level is a primitive int, so it can never read as null, and an unset level cannot be told apart
 * from a stored number. Capacity and type details are objects that can be null. Type,
 * associativity and error correction type are free Strings with no allowed-value set fixed here,
 * so associativity must be parsed before any arithmetic.
 */
public interface CPUIDCacheType {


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
     * Gets the value of the associativity property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getAssociativity();

    /**
     * Sets the value of the associativity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setAssociativity(String value);

    /**
     * Gets the value of the errorCorrectionType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getErrorCorrectionType();

    /**
     * Sets the value of the errorCorrectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setErrorCorrectionType(String value);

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

}

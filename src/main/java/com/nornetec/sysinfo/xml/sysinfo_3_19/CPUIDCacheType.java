package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * level is a primitive int, so it always has a value and the interface gives no way to mark it
 * absent. capacity and typeDetails are nested objects and may be null. type, associativity and
 * errorCorrectionType are strings, so comparing associativity as a number means parsing it first.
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

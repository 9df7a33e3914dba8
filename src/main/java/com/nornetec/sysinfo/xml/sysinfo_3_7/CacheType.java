package com.nornetec.sysinfo.xml.sysinfo_3_7;

/**
 * El type
 *                 
 *             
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
    public String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value);

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link CapacityType }
     *     
     */
    public CapacityType getCapacity();

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacityType }
     *     
     */
    public void setCapacity(CapacityType value);

    /**
     * Gets the value of the errorCorrectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCorrectionType();

    /**
     * Sets the value of the errorCorrectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCorrectionType(String value);

    /**
     * Gets the value of the associativity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociativity();

    /**
     * Sets the value of the associativity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociativity(String value);

    /**
     * Gets the value of the typeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDetailsType }
     *     
     */
    public TypeDetailsType getTypeDetails();

    /**
     * Sets the value of the typeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDetailsType }
     *     
     */
    public void setTypeDetails(TypeDetailsType value);

    /**
     * Gets the value of the level property.
     * 
     */
    public int getLevel();

    /**
     * Sets the value of the level property.
     * 
     */
    public void setLevel(int value);

}

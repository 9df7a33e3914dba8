package com.nornetec.sysinfo.xml.sysinfo_3_7;

/**
 * El type
 *                 
 *             
 */
public interface DirectShowInfoType {


    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value);

    /**
     * Gets the value of the registeredDirectShowFilters property.
     * 
     * @return
     *     possible object is
     *     {@link RegisteredDirectShowFiltersType }
     *     
     */
    public RegisteredDirectShowFiltersType getRegisteredDirectShowFilters();

    /**
     * Sets the value of the registeredDirectShowFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisteredDirectShowFiltersType }
     *     
     */
    public void setRegisteredDirectShowFilters(RegisteredDirectShowFiltersType value);

}

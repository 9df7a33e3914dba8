package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * version is a plain String, so comparing versions needs parsing by the caller. The registered
 * filters live in a separate nested object, and its setter replaces that object as a whole.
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
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVersion(String value);

    /**
     * Gets the value of the registeredDirectShowFilters property.
     * 
     * @return
     *     possible object is
     *     {@link RegisteredDirectShowFiltersType }
     *     
     */
    RegisteredDirectShowFiltersType getRegisteredDirectShowFilters();

    /**
     * Sets the value of the registeredDirectShowFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisteredDirectShowFiltersType }
     *     
     */
    void setRegisteredDirectShowFilters(RegisteredDirectShowFiltersType value);

}

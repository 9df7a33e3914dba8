package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Holds a version string and a RegisteredDirectShowFiltersType. Both are references that may be
 * null, and version is unparsed text.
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

package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Four settings, all Strings rather than booleans, even yes-or-no facts such as hardwareSupport
 * and driversProtected. Callers must compare the text, because the interface fixes no spelling or
 * set of allowed values.
 */
public interface DEPType {


    /**
     * Gets the value of the userOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getUserOption();

    /**
     * Sets the value of the userOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUserOption(String value);

    /**
     * Gets the value of the driversProtected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDriversProtected();

    /**
     * Sets the value of the driversProtected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDriversProtected(String value);

    /**
     * Gets the value of the applicationsProtected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getApplicationsProtected();

    /**
     * Sets the value of the applicationsProtected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setApplicationsProtected(String value);

    /**
     * Gets the value of the hardwareSupport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getHardwareSupport();

    /**
     * Sets the value of the hardwareSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setHardwareSupport(String value);

}

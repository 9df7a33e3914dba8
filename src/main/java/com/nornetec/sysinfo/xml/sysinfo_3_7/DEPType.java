package com.nornetec.sysinfo.xml.sysinfo_3_7;

/**
 * El type
 *                 
 *             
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
    public String getUserOption();

    /**
     * Sets the value of the userOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserOption(String value);

    /**
     * Gets the value of the driversProtected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriversProtected();

    /**
     * Sets the value of the driversProtected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriversProtected(String value);

    /**
     * Gets the value of the applicationsProtected property.
     * 
     */
    public boolean isApplicationsProtected();

    /**
     * Sets the value of the applicationsProtected property.
     * 
     */
    public void setApplicationsProtected(boolean value);

    /**
     * Gets the value of the hardwareSupport property.
     * 
     */
    public boolean isHardwareSupport();

    /**
     * Sets the value of the hardwareSupport property.
     * 
     */
    public void setHardwareSupport(boolean value);

}

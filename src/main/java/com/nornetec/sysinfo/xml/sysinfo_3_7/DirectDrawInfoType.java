package com.nornetec.sysinfo.xml.sysinfo_3_7;

/**
 * El type
 *                 
 *             
 */
public interface DirectDrawInfoType {


    /**
     * Gets the value of the sli property.
     * 
     */
    public boolean isSLI();

    /**
     * Sets the value of the sli property.
     * 
     */
    public void setSLI(boolean value);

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
     * Gets the value of the displayDevices property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayDevicesType }
     *     
     */
    public DisplayDevicesType getDisplayDevices();

    /**
     * Sets the value of the displayDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayDevicesType }
     *     
     */
    public void setDisplayDevices(DisplayDevicesType value);

    /**
     * Gets the value of the primaryDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDevice();

    /**
     * Sets the value of the primaryDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDevice(String value);

}

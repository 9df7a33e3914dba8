package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * cooperativeAdapters is a primitive boolean, so it always reads as true or false and cannot
 * report absence. primaryDevice is a String, not a link into displayDevices, so nothing checks
 * that it names a listed device. version is unparsed text.
 */
public interface DirectDrawInfoType {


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
     * Gets the value of the cooperativeAdapters property.
     * 
     */
    boolean isCooperativeAdapters();

    /**
     * Sets the value of the cooperativeAdapters property.
     * 
     */
    void setCooperativeAdapters(boolean value);

    /**
     * Gets the value of the displayDevices property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayDevicesType }
     *     
     */
    DisplayDevicesType getDisplayDevices();

    /**
     * Sets the value of the displayDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayDevicesType }
     *     
     */
    void setDisplayDevices(DisplayDevicesType value);

    /**
     * Gets the value of the primaryDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPrimaryDevice();

    /**
     * Sets the value of the primaryDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPrimaryDevice(String value);

}

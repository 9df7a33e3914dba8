package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * linkedDisplayAdapters is the only primitive property here: as a boolean it has no null state, so
 * its getter cannot report it as absent. version and primaryDevice are strings, and nothing here
 * ties primaryDevice to an entry in displayDevices.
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
     * Gets the value of the linkedDisplayAdapters property.
     * 
     */
    boolean isLinkedDisplayAdapters();

    /**
     * Sets the value of the linkedDisplayAdapters property.
     * 
     */
    void setLinkedDisplayAdapters(boolean value);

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

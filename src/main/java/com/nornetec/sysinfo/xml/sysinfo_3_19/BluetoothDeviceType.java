package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * All three properties are plain strings, including classOfDevice, so any numeric or bit-level
 * meaning must be parsed by the caller. Each is an object reference and may be null.
 */
public interface BluetoothDeviceType {


    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getManufacturer();

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setManufacturer(String value);

    /**
     * Gets the value of the classOfDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getClassOfDevice();

    /**
     * Sets the value of the classOfDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setClassOfDevice(String value);

    /**
     * Gets the value of the subversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSubversion();

    /**
     * Sets the value of the subversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSubversion(String value);

}

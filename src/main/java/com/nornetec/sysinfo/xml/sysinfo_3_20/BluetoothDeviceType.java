package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * All three properties are free Strings, and this layer enforces no range, format or length.
 * Anything numeric in them must be parsed by the caller and may fail to parse.
 */
public interface BluetoothDeviceType {


    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getManufacturer();

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setManufacturer(String value);

    /**
     * Gets the value of the classOfDevice property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getClassOfDevice();

    /**
     * Sets the value of the classOfDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setClassOfDevice(String value);

    /**
     * Gets the value of the subversion property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSubversion();

    /**
     * Sets the value of the subversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSubversion(String value);

}

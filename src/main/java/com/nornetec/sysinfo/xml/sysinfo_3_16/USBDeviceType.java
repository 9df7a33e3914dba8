package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * VendorID, ProductID and Revision are strings, so this type fixes no numeric form for them, and
 * comparing IDs needs the caller to normalise them consistently. DriverDate and DriverVersion are
 * text too, so sorting them without parsing is lexical. DeviceClass is free text, with no set of
 * allowed values.
 */
public interface USBDeviceType {


    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getDriverVersion();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setDriverVersion(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getDescription();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setDescription(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getDeviceClass();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setDeviceClass(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getVendorID();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setVendorID(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getProductID();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setProductID(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getRevision();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setRevision(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getDriverDate();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setDriverDate(String value);

}

package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * Sixteen properties, every one a String, including biosDate and systemUUID. The interface
 * declares no parsing or format check, so a date or identifier must be read as text and converted
 * by the caller, and any of them may be null. Because all the types match, the compiler will not
 * catch a value passed to the wrong setter, such as a vendor name given to setBIOSVersion or a
 * model string given to setNorthBridgeVendor, so check each call against its name. The properties
 * group by prefix: BIOS (version, vendor, date); mainboard (vendor, model); system (manufacturer,
 * product name, serial number, UUID, version); and north and south bridge (vendor, model, revision
 * each). A new field should follow the same get/set pair shape as its neighbours. Comparing two
 * boards means comparing strings, so differences in spacing or case count as differences unless
 * the caller normalises them first.
 */
public interface CPUIDMotherboardType {


    /**
     * Gets the value of the biosVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getBIOSVersion();

    /**
     * Sets the value of the biosVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setBIOSVersion(String value);

    /**
     * Gets the value of the mainboardVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMainboardVendor();

    /**
     * Sets the value of the mainboardVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMainboardVendor(String value);

    /**
     * Gets the value of the systemProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSystemProductName();

    /**
     * Sets the value of the systemProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSystemProductName(String value);

    /**
     * Gets the value of the systemManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSystemManufacturer();

    /**
     * Sets the value of the systemManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSystemManufacturer(String value);

    /**
     * Gets the value of the northBridgeRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getNorthBridgeRevision();

    /**
     * Sets the value of the northBridgeRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setNorthBridgeRevision(String value);

    /**
     * Gets the value of the biosVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getBIOSVendor();

    /**
     * Sets the value of the biosVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setBIOSVendor(String value);

    /**
     * Gets the value of the biosDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getBIOSDate();

    /**
     * Sets the value of the biosDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setBIOSDate(String value);

    /**
     * Gets the value of the northBridgeVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getNorthBridgeVendor();

    /**
     * Sets the value of the northBridgeVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setNorthBridgeVendor(String value);

    /**
     * Gets the value of the systemSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSystemSerialNumber();

    /**
     * Sets the value of the systemSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSystemSerialNumber(String value);

    /**
     * Gets the value of the mainboardModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMainboardModel();

    /**
     * Sets the value of the mainboardModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMainboardModel(String value);

    /**
     * Gets the value of the southBridgeRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSouthBridgeRevision();

    /**
     * Sets the value of the southBridgeRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSouthBridgeRevision(String value);

    /**
     * Gets the value of the systemUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSystemUUID();

    /**
     * Sets the value of the systemUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSystemUUID(String value);

    /**
     * Gets the value of the northBridgeModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getNorthBridgeModel();

    /**
     * Sets the value of the northBridgeModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setNorthBridgeModel(String value);

    /**
     * Gets the value of the systemVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSystemVersion();

    /**
     * Sets the value of the systemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSystemVersion(String value);

    /**
     * Gets the value of the southBridgeVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSouthBridgeVendor();

    /**
     * Sets the value of the southBridgeVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSouthBridgeVendor(String value);

    /**
     * Gets the value of the southBridgeModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSouthBridgeModel();

    /**
     * Sets the value of the southBridgeModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSouthBridgeModel(String value);

}

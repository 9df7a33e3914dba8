package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Every one of the sixteen properties is a free String, including BIOS date, system UUID and the
 * bridge revisions. No date, UUID or number parsing or validation happens at this layer, so a
 * caller that compares BIOS dates or orders revisions must parse them first and handle text that
 * does not parse. The north bridge and the south bridge each have three separate properties
 * (vendor, model and revision), and BIOS has vendor, version and date. The system has
 * manufacturer, product name, version, serial number and UUID, and all of these are set one by
 * one. No setter derives, clears or checks another property, so changing the mainboard vendor
 * leaves the mainboard model as it was. A partial update can therefore leave a mix of old and new
 * values. Being reference types, any of these may be null, so callers printing or comparing them
 * must handle a missing value.
 */
public interface CPUIDMotherboardType {


    /**
     * Gets the value of the biosVersion property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getBIOSVersion();

    /**
     * Sets the value of the biosVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setBIOSVersion(String value);

    /**
     * Gets the value of the mainboardVendor property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getMainboardVendor();

    /**
     * Sets the value of the mainboardVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setMainboardVendor(String value);

    /**
     * Gets the value of the systemProductName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSystemProductName();

    /**
     * Sets the value of the systemProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSystemProductName(String value);

    /**
     * Gets the value of the systemManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSystemManufacturer();

    /**
     * Sets the value of the systemManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSystemManufacturer(String value);

    /**
     * Gets the value of the northBridgeRevision property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getNorthBridgeRevision();

    /**
     * Sets the value of the northBridgeRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setNorthBridgeRevision(String value);

    /**
     * Gets the value of the biosVendor property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getBIOSVendor();

    /**
     * Sets the value of the biosVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setBIOSVendor(String value);

    /**
     * Gets the value of the biosDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getBIOSDate();

    /**
     * Sets the value of the biosDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setBIOSDate(String value);

    /**
     * Gets the value of the northBridgeVendor property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getNorthBridgeVendor();

    /**
     * Sets the value of the northBridgeVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setNorthBridgeVendor(String value);

    /**
     * Gets the value of the systemSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSystemSerialNumber();

    /**
     * Sets the value of the systemSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSystemSerialNumber(String value);

    /**
     * Gets the value of the mainboardModel property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getMainboardModel();

    /**
     * Sets the value of the mainboardModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setMainboardModel(String value);

    /**
     * Gets the value of the southBridgeRevision property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSouthBridgeRevision();

    /**
     * Sets the value of the southBridgeRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSouthBridgeRevision(String value);

    /**
     * Gets the value of the systemUUID property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSystemUUID();

    /**
     * Sets the value of the systemUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSystemUUID(String value);

    /**
     * Gets the value of the northBridgeModel property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getNorthBridgeModel();

    /**
     * Sets the value of the northBridgeModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setNorthBridgeModel(String value);

    /**
     * Gets the value of the systemVersion property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSystemVersion();

    /**
     * Sets the value of the systemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSystemVersion(String value);

    /**
     * Gets the value of the southBridgeVendor property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSouthBridgeVendor();

    /**
     * Sets the value of the southBridgeVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSouthBridgeVendor(String value);

    /**
     * Gets the value of the southBridgeModel property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSouthBridgeModel();

    /**
     * Sets the value of the southBridgeModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSouthBridgeModel(String value);

}

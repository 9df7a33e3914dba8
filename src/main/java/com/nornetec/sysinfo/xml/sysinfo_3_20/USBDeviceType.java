package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * One USB device. Vendor ID, product ID, revision and device class are all strings, so comparisons
 * on them are textual unless callers parse them. The driver date is also a string, and nothing
 * here parses it as a date. Every property is reference-typed and can be null, so a device may
 * lack any of these fields.
 */
public interface USBDeviceType {

    /**
     * Gets the value of the driverVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    String getDriverVersion();

    /**
     * Sets the value of the driverVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setDriverVersion(String value);

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setDescription(String value);

    /**
     * Gets the value of the deviceClass property.
     *
     * @return possible object is
     * {@link String }
     */
    String getDeviceClass();

    /**
     * Sets the value of the deviceClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setDeviceClass(String value);

    /**
     * Gets the value of the vendorID property.
     *
     * @return possible object is
     * {@link String }
     */
    String getVendorID();

    /**
     * Sets the value of the vendorID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setVendorID(String value);

    /**
     * Gets the value of the productID property.
     *
     * @return possible object is
     * {@link String }
     */
    String getProductID();

    /**
     * Sets the value of the productID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setProductID(String value);

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is
     * {@link String }
     */
    String getRevision();

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setRevision(String value);

    /**
     * Gets the value of the driverDate property.
     *
     * @return possible object is
     * {@link String }
     */
    String getDriverDate();

    /**
     * Sets the value of the driverDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setDriverDate(String value);

}

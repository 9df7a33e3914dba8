/*
 * Declares get/set pairs for one USB device's text properties: description, device class, vendor
 * and product IDs, revision, and driver version and date.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface USBDeviceType
{

    java.lang.String getDriverVersion();

    void setDriverVersion( java.lang.String value );

    java.lang.String getDescription();

    void setDescription( java.lang.String value );

    java.lang.String getDeviceClass();

    void setDeviceClass( java.lang.String value );

    /**
     * Vendor and product IDs are Strings, so this interface enforces no numeric format.
     */
    java.lang.String getVendorID();

    void setVendorID( java.lang.String value );

    java.lang.String getProductID();

    void setProductID( java.lang.String value );

    java.lang.String getRevision();

    void setRevision( java.lang.String value );

    java.lang.String getDriverDate();

    void setDriverDate( java.lang.String value );
}

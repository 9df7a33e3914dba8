/*
 * Holds four string properties of one USB device, each with a getter and setter; the driver date
 * stays an unparsed String.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface USBDeviceType {
    java.lang.String getDescription();

    void setDescription(java.lang.String value);

    java.lang.String getDeviceClass();

    void setDeviceClass(java.lang.String value);

    java.lang.String getDriverVersion();

    void setDriverVersion(java.lang.String value);

    java.lang.String getDriverDate();

    void setDriverDate(java.lang.String value);
}

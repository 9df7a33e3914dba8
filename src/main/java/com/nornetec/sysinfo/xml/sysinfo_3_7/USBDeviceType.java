/*
 * Declares get and set pairs for four string properties of a USB device: description, device
 * class, driver version and driver date.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface USBDeviceType {
    String getDescription();
    void setDescription(String value);
    String getDeviceClass();
    void setDeviceClass(String value);
    String getDriverVersion();
    void setDriverVersion(String value);
    String getDriverDate();
    void setDriverDate(String value);
}

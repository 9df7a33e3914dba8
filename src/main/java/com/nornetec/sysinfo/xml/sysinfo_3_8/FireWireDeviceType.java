/*
 * Describes one device entry: description, device class, driver version and driver date, all kept
 * as plain strings with no parsing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface FireWireDeviceType {

    String getDescription();

    void setDescription(String value);

    String getDeviceClass();

    void setDeviceClass(String value);

    String getDriverVersion();

    void setDriverVersion(String value);

    String getDriverDate();

    void setDriverDate(String value);

}

/*
 * Describes one FireWire device by its description, device class, driver version and driver date,
 * each a plain String with no parsing or validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface FireWireDeviceType
{
    String getDriverVersion();

    void setDriverVersion(String driverVersion);

    String getDescription();

    void setDescription(String description);

    String getDeviceClass();

    void setDeviceClass(String deviceClass);

    String getDriverDate();

    void setDriverDate(String driverDate);
}

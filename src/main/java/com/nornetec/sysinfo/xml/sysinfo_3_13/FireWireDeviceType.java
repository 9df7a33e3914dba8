package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Content of element "FireWireDevice".
 */
public interface FireWireDeviceType {
    /**
     * Gets the value of Description attribute.
     */
    public String getDescription();
    /**
     * Sets the value of Description attribute.
     */
    public void setDescription(String description);
    /**
     * Gets the value of DeviceClass attribute.
     */
    public String getDeviceClass();
    /**
     * Sets the value of DeviceClass attribute.
     */
    public void setDeviceClass(String deviceClass);
    /**
     * Gets the value of DriverVersion attribute.
     */
    public String getDriverVersion();
    /**
     * Sets the value of DriverVersion attribute.
     */
    public void setDriverVersion(String driverVersion);
    /**
     * Gets the value of DriverDate attribute.
     */
    public String getDriverDate();
    /**
     * Sets the value of DriverDate attribute.
     */
    public void setDriverDate(String driverDate);
}

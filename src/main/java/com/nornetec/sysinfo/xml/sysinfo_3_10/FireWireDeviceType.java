/*
 * Holds four string properties of one FireWire device, namely its description, device class,
 * driver version and driver date, each through a get and set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface FireWireDeviceType {


    public java.lang.String getDescription();

    public void setDescription(java.lang.String description);

    public java.lang.String getDeviceClass();

    public void setDeviceClass(java.lang.String deviceClass);

    public java.lang.String getDriverVersion();

    public void setDriverVersion(java.lang.String driverVersion);

    public java.lang.String getDriverDate();

    public void setDriverDate(java.lang.String driverDate);
}

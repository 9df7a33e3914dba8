/*
 * Describes one FireWire device through four independent string properties: description, device
 * class, driver version and driver date, with no date or version format enforced.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface FireWireDeviceType {
    public String getDescription();

    public void setDescription(String value);

    public String getDeviceClass();

    public void setDeviceClass(String value);

    public String getDriverVersion();

    public void setDriverVersion(String value);

    public String getDriverDate();

    public void setDriverDate(String value);

}

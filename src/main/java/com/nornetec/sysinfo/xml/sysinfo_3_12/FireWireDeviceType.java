/*
 * String accessors for one FireWire device: description, device class, driver version and driver
 * date. The date is kept as text rather than as a date type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface FireWireDeviceType {
    String getDescription();
    
    void setDescription(String description);
    
    String getDeviceClass();
    
    void setDeviceClass(String deviceClass);
    
    String getDriverVersion();
    
    void setDriverVersion(String driverVersion);
    
    String getDriverDate();
    
    void setDriverDate(String driverDate);
}

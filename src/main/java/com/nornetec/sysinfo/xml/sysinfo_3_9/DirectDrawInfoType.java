/*
 * Holds a version string, a primary device name, a nested display-device holder and a primitive
 * boolean cooperative-adapters flag read through isCooperativeAdapters.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface DirectDrawInfoType {
    
    String getVersion();
    
    void setVersion(String value);
    
    boolean isCooperativeAdapters();
    
    void setCooperativeAdapters(boolean value);
    
    DisplayDevicesType getDisplayDevices();
    
    void setDisplayDevices(DisplayDevicesType value);
    
    String getPrimaryDevice();
    
    void setPrimaryDevice(String value);
}

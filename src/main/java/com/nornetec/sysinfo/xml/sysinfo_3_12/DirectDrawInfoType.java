/*
 * Pairs version and primary device strings and a boolean linked-adapters flag with a nested
 * DisplayDevicesType, each via a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface DirectDrawInfoType {
    java.lang.String getVersion();
    void setVersion(java.lang.String version);

    /**
     * Uses the JavaBeans "is" prefix because the property is a primitive boolean.
     */
    boolean isLinkedDisplayAdapters();
    void setLinkedDisplayAdapters(boolean linkedDisplayAdapters);

    com.nornetec.sysinfo.xml.sysinfo_3_12.DisplayDevicesType getDisplayDevices();
    void setDisplayDevices(com.nornetec.sysinfo.xml.sysinfo_3_12.DisplayDevicesType displayDevices);

    java.lang.String getPrimaryDevice();
    void setPrimaryDevice(java.lang.String primaryDevice);

}

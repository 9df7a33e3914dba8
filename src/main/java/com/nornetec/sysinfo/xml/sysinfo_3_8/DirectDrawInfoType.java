/*
 * Holds a String version and primary device and a primitive boolean for cooperative adapters, plus
 * a nested DisplayDevicesType that carries the display devices themselves.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface DirectDrawInfoType
{
    String getVersion();

    void setVersion(String s);

    boolean isCooperativeAdapters();

    void setCooperativeAdapters(boolean flag);

    DisplayDevicesType getDisplayDevices();

    void setDisplayDevices(DisplayDevicesType displaydevicestype);

    String getPrimaryDevice();

    void setPrimaryDevice(String s);
}

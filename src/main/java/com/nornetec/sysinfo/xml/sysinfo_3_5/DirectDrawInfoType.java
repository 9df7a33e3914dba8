/*
 * Holds a DirectDraw version string, the primary device name and a wrapper listing display
 * devices.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DirectDrawInfoType
{
    String getVersion();
    void setVersion(String a_Version);

    DisplayDevicesType getDisplayDevices();
    void setDisplayDevices(DisplayDevicesType a_DisplayDevices);

    String getPrimaryDevice();
    void setPrimaryDevice(String a_PrimaryDevice);
}

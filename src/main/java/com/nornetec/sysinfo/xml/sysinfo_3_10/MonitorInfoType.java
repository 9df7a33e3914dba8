/*
 * Holds the monitors list holder through a single getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface MonitorInfoType
{
    MonitorsType getMonitors();

    void setMonitors(MonitorsType monitorstype);
}

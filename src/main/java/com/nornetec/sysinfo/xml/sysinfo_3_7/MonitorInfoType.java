/*
 * Wraps a MonitorsType collection as the single child property of monitor info.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface MonitorInfoType
{

    MonitorsType getMonitors();

    void setMonitors(MonitorsType monitorstype);
}

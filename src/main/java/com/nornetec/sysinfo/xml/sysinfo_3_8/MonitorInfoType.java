/*
 * Content type whose single child is the MonitorsType container, set and read as one object.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface MonitorInfoType {
    MonitorsType getMonitors();

    void setMonitors(MonitorsType monitorstype);
}

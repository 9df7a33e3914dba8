/*
 * Holds only the MonitorsType container, which carries the list of monitors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface MonitorInfoType {
    MonitorsType getMonitors();

    void setMonitors(MonitorsType value);
}

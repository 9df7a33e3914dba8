/*
 * Holds just the MonitorsType container, whose list carries the individual monitor entries.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface MonitorInfoType {

    MonitorsType getMonitors();

    void setMonitors(MonitorsType value);
}

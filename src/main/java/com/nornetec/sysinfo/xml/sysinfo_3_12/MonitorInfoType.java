/*
 * Holds a monitor summary whose only content is the typed monitors collection.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface MonitorInfoType {

    MonitorsType getMonitors();

    void setMonitors(MonitorsType param);
}

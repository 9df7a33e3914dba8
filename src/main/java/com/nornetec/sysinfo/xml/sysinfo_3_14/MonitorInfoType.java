/*
 * Groups the monitors collection under a single read-write property of the monitor section.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface MonitorInfoType {

    public MonitorsType getMonitors();

    public void setMonitors(MonitorsType value);

}

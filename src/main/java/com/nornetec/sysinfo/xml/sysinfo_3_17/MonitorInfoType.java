/*
 * Holds the monitor collection through a single MonitorsType property with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface MonitorInfoType {
	MonitorsType getMonitors();

	void setMonitors(MonitorsType monitors);
}

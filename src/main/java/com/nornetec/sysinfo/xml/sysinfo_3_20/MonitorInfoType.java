/*
 * Wraps the monitors list holder in one get/set pair, the only content of monitor information.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MonitorInfoType {

	MonitorsType getMonitors();

	void setMonitors(MonitorsType value);
}

/*
 * Holds the monitor list through a MonitorsType wrapper, whose getMonitor returns the entries.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface MonitorInfoType
{
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.MonitorsType getMonitors();
  public abstract void setMonitors(com.nornetec.sysinfo.xml.sysinfo_3_13.MonitorsType monitorsType);
}

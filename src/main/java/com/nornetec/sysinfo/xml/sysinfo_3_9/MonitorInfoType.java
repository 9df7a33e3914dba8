package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A MonitorInfo element instance. Choose the interface method set that
 * corresponds to the parent element of a MonitorInfo element.
 */
public interface MonitorInfoType {
  /**
   * Monitors are reached through this container, not a list held directly here.
   */
  MonitorsType getMonitors();

  void setMonitors(MonitorsType value);
}

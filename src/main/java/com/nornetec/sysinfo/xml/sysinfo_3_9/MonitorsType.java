package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A Monitors element instance. Choose the interface method set that
 * corresponds to the parent element of a Monitors element.
 */
public interface MonitorsType {
  /**
   * Raw list with no setter; callers cast each entry they read.
   */
  java.util.List getMonitor();
}

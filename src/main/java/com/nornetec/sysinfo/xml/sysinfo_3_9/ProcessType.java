/*
 * Describes one process: its PID kept as a String, its name, and its memory usage value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface ProcessType {
  String getPID();

  void setPID(String value);

  MemoryUsageType getMemoryUsage();

  void setMemoryUsage(MemoryUsageType value);

  String getName();

  void setName(String value);
}

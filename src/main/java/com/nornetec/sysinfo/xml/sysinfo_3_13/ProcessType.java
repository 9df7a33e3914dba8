/*
 * Describes one process: its PID and name as Strings and its memory usage as a nested
 * MemoryUsageType, whose value is a DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface ProcessType
{
  public abstract String getPID();
  public abstract void setPID(String value);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryUsageType getMemoryUsage();
  public abstract void setMemoryUsage(com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryUsageType memoryUsageType);
  public abstract String getName();
  public abstract void setName(String value);
}

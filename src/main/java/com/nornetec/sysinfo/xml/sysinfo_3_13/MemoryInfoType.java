/*
 * Groups the memory report: a wrapper of memory arrays plus four object-typed figures for free and
 * total physical and pagefile memory. Each property is a get/set pair holding another interface of
 * this package, so callers read nested objects rather than raw numbers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface MemoryInfoType
{
  /**
   * Individual arrays sit in the raw List returned by the wrapper's getMemoryArray.
   */
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryArraysType getMemoryArrays();
  public abstract void setMemoryArrays(com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryArraysType memoryArraysType);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.FreePagefileMemoryType getFreePagefileMemory();
  public abstract void setFreePagefileMemory(com.nornetec.sysinfo.xml.sysinfo_3_13.FreePagefileMemoryType freePagefileMemoryType);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.FreePhysicalMemoryType getFreePhysicalMemory();
  public abstract void setFreePhysicalMemory(com.nornetec.sysinfo.xml.sysinfo_3_13.FreePhysicalMemoryType freePhysicalMemoryType);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPagefileMemoryType getTotalPagefileMemory();
  public abstract void setTotalPagefileMemory(com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPagefileMemoryType totalPagefileMemoryType);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPhysicalMemoryType getTotalPhysicalMemory();
  public abstract void setTotalPhysicalMemory(com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPhysicalMemoryType totalPhysicalMemoryType);
}

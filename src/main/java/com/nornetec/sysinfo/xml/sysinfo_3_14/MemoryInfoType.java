/*
 * Declares the memory section of a report as read-write properties: the memory arrays and free and
 * total physical and pagefile memory. Each figure comes back as its own wrapper type, not a bare
 * number, so callers read the value through that type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface MemoryInfoType {

    public MemoryArraysType getMemoryArrays();

    public void setMemoryArrays(MemoryArraysType value);

    public FreePagefileMemoryType getFreePagefileMemory();

    public void setFreePagefileMemory(FreePagefileMemoryType value);

    public FreePhysicalMemoryType getFreePhysicalMemory();

    public void setFreePhysicalMemory(FreePhysicalMemoryType value);

    public TotalPagefileMemoryType getTotalPagefileMemory();

    public void setTotalPagefileMemory(TotalPagefileMemoryType value);

    public TotalPhysicalMemoryType getTotalPhysicalMemory();

    public void setTotalPhysicalMemory(TotalPhysicalMemoryType value);

}

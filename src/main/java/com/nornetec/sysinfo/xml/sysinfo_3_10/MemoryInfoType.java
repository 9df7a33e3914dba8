/*
 * Pairs a getter and setter for each memory figure and for the memory-arrays holder. Every free
 * and total figure, for pagefile and physical memory, is a typed wrapper object rather than a raw
 * number, so callers read the number through that wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface MemoryInfoType
{
    MemoryArraysType getMemoryArrays();

    void setMemoryArrays(MemoryArraysType memoryarraystype);

    FreePagefileMemoryType getFreePagefileMemory();

    void setFreePagefileMemory(FreePagefileMemoryType freepagefilememorytype);

    FreePhysicalMemoryType getFreePhysicalMemory();

    void setFreePhysicalMemory(FreePhysicalMemoryType freephysicalmemorytype);

    TotalPagefileMemoryType getTotalPagefileMemory();

    void setTotalPagefileMemory(TotalPagefileMemoryType totalpagefilememorytype);

    TotalPhysicalMemoryType getTotalPhysicalMemory();

    void setTotalPhysicalMemory(TotalPhysicalMemoryType totalphysicalmemorytype);
}

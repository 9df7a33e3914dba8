/*
 * Groups total and free figures for physical and pagefile memory, each as its own typed value,
 * together with a MemoryArraysType holder for per-array details.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface MemoryInfoType {

    TotalPagefileMemoryType getTotalPagefileMemory();

    void setTotalPagefileMemory(TotalPagefileMemoryType value);

    FreePagefileMemoryType getFreePagefileMemory();

    void setFreePagefileMemory(FreePagefileMemoryType value);

    TotalPhysicalMemoryType getTotalPhysicalMemory();

    void setTotalPhysicalMemory(TotalPhysicalMemoryType value);

    /**
     * Individual arrays are added through the holder's list; this setter only swaps the holder
     * itself.
     */
    MemoryArraysType getMemoryArrays();

    void setMemoryArrays(MemoryArraysType value);

    FreePhysicalMemoryType getFreePhysicalMemory();

    void setFreePhysicalMemory(FreePhysicalMemoryType value);
}

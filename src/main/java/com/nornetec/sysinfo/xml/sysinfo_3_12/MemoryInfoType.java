/*
 * Declares the content model for a memory summary as get/set pairs: the memory arrays, plus free
 * and total physical and pagefile memory. Each amount is its own typed object, not a raw number.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface MemoryInfoType {

    MemoryArraysType getMemoryArrays();

    void setMemoryArrays(MemoryArraysType param);

    FreePagefileMemoryType getFreePagefileMemory();

    void setFreePagefileMemory(FreePagefileMemoryType param);

    FreePhysicalMemoryType getFreePhysicalMemory();

    void setFreePhysicalMemory(FreePhysicalMemoryType param);

    TotalPagefileMemoryType getTotalPagefileMemory();

    void setTotalPagefileMemory(TotalPagefileMemoryType param);

    TotalPhysicalMemoryType getTotalPhysicalMemory();

    void setTotalPhysicalMemory(TotalPhysicalMemoryType param);
}

/*
 * Groups a memory report: total and free physical and pagefile amounts, each in its own wrapper
 * type, plus a MemoryArraysType container for the arrays.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface MemoryInfoType {

    TotalPagefileMemoryType getTotalPagefileMemory();

    void setTotalPagefileMemory(TotalPagefileMemoryType value);

    FreePagefileMemoryType getFreePagefileMemory();

    void setFreePagefileMemory(FreePagefileMemoryType value);

    TotalPhysicalMemoryType getTotalPhysicalMemory();

    void setTotalPhysicalMemory(TotalPhysicalMemoryType value);

    MemoryArraysType getMemoryArrays();

    void setMemoryArrays(MemoryArraysType value);

    FreePhysicalMemoryType getFreePhysicalMemory();

    void setFreePhysicalMemory(FreePhysicalMemoryType value);
}

/*
 * Gathers the memory arrays together with free and total pagefile and physical memory, each figure
 * in its own type. Both free-memory types wrap a single DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface MemoryInfoType {

    MemoryArraysType getMemoryArrays();

    void setMemoryArrays(MemoryArraysType value);

    FreePagefileMemoryType getFreePagefileMemory();

    void setFreePagefileMemory(FreePagefileMemoryType value);

    FreePhysicalMemoryType getFreePhysicalMemory();

    void setFreePhysicalMemory(FreePhysicalMemoryType value);

    TotalPagefileMemoryType getTotalPagefileMemory();

    void setTotalPagefileMemory(TotalPagefileMemoryType value);

    TotalPhysicalMemoryType getTotalPhysicalMemory();

    void setTotalPhysicalMemory(TotalPhysicalMemoryType value);

}

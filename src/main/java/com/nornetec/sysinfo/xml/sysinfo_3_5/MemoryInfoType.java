/*
 * Top of the memory data: a MemoryArraysType collection plus free and total pagefile and physical
 * memory, each in its own Type; the two free ones wrap a DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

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

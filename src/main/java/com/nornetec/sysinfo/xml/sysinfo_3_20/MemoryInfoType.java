/*
 * Groups total and free pagefile memory, total and free physical memory, and the memory arrays
 * through matching get/set pairs, each value its own typed object.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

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

/*
 * Groups memory figures: total and free physical and pagefile memory, each in its own wrapper
 * type, plus the memory arrays collection.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface MemoryInfoType {
	TotalPagefileMemoryType getTotalPagefileMemory();

	void setTotalPagefileMemory(TotalPagefileMemoryType totalPagefileMemory);

	FreePagefileMemoryType getFreePagefileMemory();

	void setFreePagefileMemory(FreePagefileMemoryType freePagefileMemory);

	TotalPhysicalMemoryType getTotalPhysicalMemory();

	void setTotalPhysicalMemory(TotalPhysicalMemoryType totalPhysicalMemory);

	MemoryArraysType getMemoryArrays();

	/**
	 * Takes any MemoryArraysType, so either a MemoryArrays element or plain content object can be
	 * passed.
	 */
	void setMemoryArrays(MemoryArraysType memoryArrays);

	FreePhysicalMemoryType getFreePhysicalMemory();

	void setFreePhysicalMemory(FreePhysicalMemoryType freePhysicalMemory);
}

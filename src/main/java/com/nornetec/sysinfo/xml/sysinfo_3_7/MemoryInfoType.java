/*
 * Collects a machine's memory data: the memory arrays container plus free and total amounts for
 * physical and pagefile memory, each in its own wrapper type. The free amounts each wrap a
 * DoubleValueType, so reading one takes two calls, as in
 * getFreePhysicalMemory().getDoubleValue().getValue().
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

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

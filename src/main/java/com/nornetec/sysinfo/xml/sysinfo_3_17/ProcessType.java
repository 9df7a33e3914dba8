/*
 * Describes one process by name, PID kept as a String, and a memory usage wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface ProcessType {
	String getName();

	void setName(String name);

	MemoryUsageType getMemoryUsage();

	void setMemoryUsage(MemoryUsageType memoryUsage);

	String getPID();

	void setPID(String pid);
}

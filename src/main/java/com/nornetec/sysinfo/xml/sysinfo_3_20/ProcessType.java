/*
 * Describes one process by name and PID strings, with its memory usage held in a MemoryUsageType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface ProcessType {

	java.lang.String getName();

	void setName(java.lang.String value);

	MemoryUsageType getMemoryUsage();

	void setMemoryUsage(MemoryUsageType value);

	java.lang.String getPID();

	void setPID(java.lang.String value);
}

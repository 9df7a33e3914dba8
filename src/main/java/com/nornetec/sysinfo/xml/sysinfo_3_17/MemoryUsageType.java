/*
 * Wraps a process's memory usage in a single DoubleValueType with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface MemoryUsageType {
	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType doubleValue);
}

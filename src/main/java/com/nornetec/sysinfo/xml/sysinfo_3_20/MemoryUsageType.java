/*
 * Wraps a memory usage figure in a single DoubleValueType through one get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MemoryUsageType {

	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType value);
}

/*
 * Stores the minimum GPU memory clock in a single DoubleValueType property.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface MinGPUMemoryClockType {
	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType doubleValue);
}

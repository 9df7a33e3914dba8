/*
 * Holds the minimum GPU memory clock as one DoubleValueType through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MinGPUMemoryClockType {

	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType value);
}

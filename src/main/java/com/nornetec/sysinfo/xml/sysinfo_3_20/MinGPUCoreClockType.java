/*
 * Holds the minimum GPU core clock as one DoubleValueType through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MinGPUCoreClockType {

	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType value);
}

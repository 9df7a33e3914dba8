/*
 * Wraps the physical device size in one DoubleValueType property.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface PhysicalDeviceSizeType {
	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType doubleValue);
}

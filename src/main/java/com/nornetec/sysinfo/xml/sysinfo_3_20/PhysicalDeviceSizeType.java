/*
 * Holds the physical device size as one DoubleValueType through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface PhysicalDeviceSizeType {

	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType value);
}

/*
 * Holds the physical sector size as one DoubleValueType through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface PhysicalSectorSizeType {

	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType value);
}

/*
 * Holds a read speed as one DoubleValueType through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface ReadSpeedType {

	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType value);
}

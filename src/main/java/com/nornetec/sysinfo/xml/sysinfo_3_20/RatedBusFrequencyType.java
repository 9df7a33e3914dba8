/*
 * Holds the rated bus frequency as one DoubleValueType through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface RatedBusFrequencyType {

	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType value);
}

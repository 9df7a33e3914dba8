/*
 * Wraps a capacity as one DoubleValueType child reached through a single getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface CapacityType {

	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType value);

}

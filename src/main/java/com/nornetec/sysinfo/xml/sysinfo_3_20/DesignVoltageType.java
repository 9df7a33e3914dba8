/*
 * Wraps a design voltage as one DoubleValueType child with a single getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface DesignVoltageType {

	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType value);

}

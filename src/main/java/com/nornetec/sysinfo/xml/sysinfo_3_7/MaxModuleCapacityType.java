/*
 * Wraps one DoubleValueType holding the largest module capacity figure.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface MaxModuleCapacityType {

	public DoubleValueType getDoubleValue();

	public void setDoubleValue(DoubleValueType value);

}

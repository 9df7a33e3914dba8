/*
 * Wraps one DoubleValueType holding the maximum internal clock figure.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface InternalClockMaximumType {

	public DoubleValueType getDoubleValue();

	public void setDoubleValue(DoubleValueType value);

}

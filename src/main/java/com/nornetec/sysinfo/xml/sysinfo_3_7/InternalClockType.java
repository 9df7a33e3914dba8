/*
 * Wraps one DoubleValueType holding the internal clock figure.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface InternalClockType {

	public DoubleValueType getDoubleValue();

	public void setDoubleValue(DoubleValueType value);

}

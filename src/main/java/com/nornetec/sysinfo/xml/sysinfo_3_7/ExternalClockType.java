/*
 * Wraps one DoubleValueType, so the clock figure is read one level down.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface ExternalClockType {

	public DoubleValueType getDoubleValue();

	public void setDoubleValue(DoubleValueType value);

}

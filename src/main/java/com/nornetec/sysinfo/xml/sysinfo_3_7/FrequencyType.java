/*
 * Wraps one DoubleValueType, so the frequency number is one level down.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface FrequencyType {

	public DoubleValueType getDoubleValue();

	public void setDoubleValue(DoubleValueType value);

}

/*
 * Wraps one EnumValueType, which gives the state in string and hex forms.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface HyperThreadingTechnologyType {

	public EnumValueType getEnumValue();

	public void setEnumValue(EnumValueType value);

}

/*
 * Wraps one EnumValueType, which gives the setting in string and hex forms.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface FastWriteType {

	public EnumValueType getEnumValue();

	public void setEnumValue(EnumValueType value);

}

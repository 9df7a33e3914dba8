/*
 * Holds the sideband addressing value as one EnumValueType through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface SidebandAddressingType {

	EnumValueType getEnumValue();

	void setEnumValue(EnumValueType value);
}

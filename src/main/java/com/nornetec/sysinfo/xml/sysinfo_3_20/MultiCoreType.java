/*
 * Holds the multi-core value as one EnumValueType through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MultiCoreType {

	EnumValueType getEnumValue();

	void setEnumValue(EnumValueType value);
}

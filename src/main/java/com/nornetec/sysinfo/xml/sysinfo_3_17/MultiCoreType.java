/*
 * Wraps the multi-core setting in one EnumValueType property with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface MultiCoreType {
	EnumValueType getEnumValue();

	void setEnumValue(EnumValueType enumValue);
}

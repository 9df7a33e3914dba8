/*
 * Wraps one EnumValueType value behind a matching getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface CDWriteCapabilitiesType {
	com.nornetec.sysinfo.xml.sysinfo_3_14.EnumValueType getEnumValue();

	void setEnumValue(
		com.nornetec.sysinfo.xml.sysinfo_3_14.EnumValueType value);
}

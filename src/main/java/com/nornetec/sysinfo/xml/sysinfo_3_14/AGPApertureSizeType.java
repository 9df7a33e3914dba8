/*
 * Wraps one DoubleValueType reading behind a matching getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface AGPApertureSizeType {
	com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType getDoubleValue();

	void setDoubleValue(
		com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType value);
}

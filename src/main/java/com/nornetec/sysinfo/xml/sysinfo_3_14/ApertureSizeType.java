/*
 * Wraps one DoubleValueType aperture reading behind a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface ApertureSizeType {
	com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType getDoubleValue();

	void setDoubleValue(
		com.nornetec.sysinfo.xml.sysinfo_3_14.DoubleValueType value);
}

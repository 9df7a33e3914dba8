/*
 * Wraps a desktop width as one DoubleValueType child with a single getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface DesktopWidthType {

	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType value);

}

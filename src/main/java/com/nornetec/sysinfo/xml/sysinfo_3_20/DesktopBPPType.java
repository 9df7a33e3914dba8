/*
 * Wraps the DesktopBPP value as one DoubleValueType child with a single getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface DesktopBPPType {

	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType value);

}

/*
 * Wraps one DoubleValueType, so the size figure is read one level down.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface InstalledEnabledSizeType {

	public DoubleValueType getDoubleValue();

	public void setDoubleValue(DoubleValueType value);

}

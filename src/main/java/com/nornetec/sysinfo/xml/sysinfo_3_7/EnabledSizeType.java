/*
 * Wraps one DoubleValueType, so the number sits one level down.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface EnabledSizeType {

	public DoubleValueType getDoubleValue();

	public void setDoubleValue(DoubleValueType value);

}

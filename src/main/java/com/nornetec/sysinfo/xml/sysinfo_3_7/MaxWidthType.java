/*
 * Wraps one IntValueType, so the width is read as an int one level down.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface MaxWidthType {

	public IntValueType getIntValue();

	public void setIntValue(IntValueType value);

}

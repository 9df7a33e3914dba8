/*
 * Wraps one IntValueType, so the height is read as an int one level down.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface MaxHeightType {

	public IntValueType getIntValue();

	public void setIntValue(IntValueType value);

}

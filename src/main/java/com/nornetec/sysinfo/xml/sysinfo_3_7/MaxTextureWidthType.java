/*
 * Wraps one IntValueType, so the width limit is one level down.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface MaxTextureWidthType {

	public IntValueType getIntValue();

	public void setIntValue(IntValueType value);

}

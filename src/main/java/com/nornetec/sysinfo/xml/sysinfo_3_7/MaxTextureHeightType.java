/*
 * Wraps one IntValueType, so the height limit is one level down.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface MaxTextureHeightType {

	public IntValueType getIntValue();

	public void setIntValue(IntValueType value);

}

/*
 * Wraps one DoubleValueType holding the free pagefile memory amount.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface FreePagefileMemoryType {

	public DoubleValueType getDoubleValue();

	public void setDoubleValue(DoubleValueType value);

}

/*
 * Wraps one DoubleValueType holding the free physical memory amount.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface FreePhysicalMemoryType {

	public DoubleValueType getDoubleValue();

	public void setDoubleValue(DoubleValueType value);

}

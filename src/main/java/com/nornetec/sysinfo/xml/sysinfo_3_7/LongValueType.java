/*
 * Holds a primitive long value, with base, unit and exponent kept as String.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface LongValueType {

	public long getValue();

	public void setValue(long value);

	public String getBase();

	public void setBase(String value);

	public String getUnit();

	public void setUnit(String value);

	public String getExp();

	public void setExp(String value);

}

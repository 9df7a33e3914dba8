/*
 * Holds a primitive int value, with unit, base and exponent kept as String.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface IntValueType {

	public int getValue();

	public void setValue(int value);

	public String getBase();

	public void setBase(String value);

	public String getUnit();

	public void setUnit(String value);

	public String getExp();

	public void setExp(String value);

}

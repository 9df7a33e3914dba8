/*
 * Stores its value as a double, despite the name, with base, unit and exponent as String.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface FloatValueType {

	public double getValue();

	public void setValue(double value);

	public String getBase();

	public void setBase(String value);

	public String getUnit();

	public void setUnit(String value);

	public String getExp();

	public void setExp(String value);

}

/*
 * Holds a double value with a unit; base and exponent are int here but String in the sibling value
 * types.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface DoubleValueType {

	public double getValue();

	public void setValue(double value);

	public int getBase();

	public void setBase(int value);

	public String getUnit();

	public void setUnit(String value);

	public int getExp();

	public void setExp(int value);

}

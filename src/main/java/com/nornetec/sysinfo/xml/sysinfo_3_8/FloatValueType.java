/*
 * Holds a double value with base, unit and exponent as strings, unlike the int base and exp of
 * DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface FloatValueType {

    double getValue();

    void setValue(double value);

    String getBase();

    void setBase(String value);

    String getUnit();

    void setUnit(String value);

	String getExp();

	void setExp(String value);

}

/*
 * Holds a double value with an int base, an int exponent and a unit string.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface DoubleValueType {

    double getValue();

    void setValue(double value);

    int getBase();

    void setBase(int value);

    String getUnit();

    void setUnit(String value);

	int getExp();

	void setExp(int value);

}

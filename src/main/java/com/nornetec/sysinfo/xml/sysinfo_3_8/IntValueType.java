/*
 * Holds an int value, with its base, unit and exponent kept as strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface IntValueType {

    int getValue();

    void setValue(int value);

    String getBase();

    void setBase(String value);

    String getUnit();

    void setUnit(String value);

	String getExp();

	void setExp(String value);

}

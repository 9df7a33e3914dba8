/*
 * Carries a double value with unit text and int exp and base attributes.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface DoubleValueType
{
    int getExp();

    void setExp(int exp);

    int getBase();

    void setBase(int base);

    double getValue();

    void setValue(double value);

    String getUnit();

    void setUnit(String unit);
}

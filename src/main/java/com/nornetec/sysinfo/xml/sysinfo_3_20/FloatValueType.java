/*
 * Carries a double value with unit, exp and base, but unlike DoubleValueType, exp and base here
 * are Strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface FloatValueType
{
    String getExp();

    void setExp(String exp);

    String getBase();

    void setBase(String base);

    double getValue();

    void setValue(double value);

    String getUnit();

    void setUnit(String unit);
}

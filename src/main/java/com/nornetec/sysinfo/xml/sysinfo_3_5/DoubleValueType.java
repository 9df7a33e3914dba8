/*
 * Holds a double value together with an integer base, an integer exponent and a unit string.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DoubleValueType
{
    double getValue();
    void setValue(double a_Value);

    int getBase();
    void setBase(int a_Base);

    String getUnit();
    void setUnit(String a_Unit);

    int getExp();
    void setExp(int a_Exp);
}

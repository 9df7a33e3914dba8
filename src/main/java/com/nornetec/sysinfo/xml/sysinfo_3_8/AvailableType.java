/*
 * Wraps one DoubleValueType for the available amount, with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface AvailableType
{
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doublevaluetype);
}

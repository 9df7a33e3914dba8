/*
 * Wraps one DoubleValueType for a capacity, with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface CapacityType
{
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doublevaluetype);
}

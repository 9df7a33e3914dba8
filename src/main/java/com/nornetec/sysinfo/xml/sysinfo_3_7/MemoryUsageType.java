/*
 * Holds a memory-usage reading as a single DoubleValueType child, with a getter and a setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface MemoryUsageType
{

    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doublevaluetype);
}

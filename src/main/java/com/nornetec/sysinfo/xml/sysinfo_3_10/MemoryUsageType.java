/*
 * Carries one memory-usage figure through a double-value wrapper object.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface MemoryUsageType
{
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doublevaluetype);
}

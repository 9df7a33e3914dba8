/*
 * Wraps the maximum GPU memory clock as one DoubleValueType through one pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MaxGPUMemoryClockType
{
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValue);
}

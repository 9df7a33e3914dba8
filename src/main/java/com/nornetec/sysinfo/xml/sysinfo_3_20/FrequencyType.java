/*
 * Wraps a frequency reading as one DoubleValueType through one pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface FrequencyType
{
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValue);
}

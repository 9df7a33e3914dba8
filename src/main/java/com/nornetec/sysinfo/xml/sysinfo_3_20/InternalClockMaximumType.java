/*
 * Wraps the maximum internal clock reading as one DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface InternalClockMaximumType
{
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValue);
}

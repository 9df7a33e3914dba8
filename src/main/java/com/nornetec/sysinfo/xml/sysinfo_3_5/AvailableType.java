/*
 * Wraps a single DoubleValueType number with get and set access.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface AvailableType
{
    DoubleValueType getDoubleValue();
    void setDoubleValue(DoubleValueType a_DoubleValue);
}

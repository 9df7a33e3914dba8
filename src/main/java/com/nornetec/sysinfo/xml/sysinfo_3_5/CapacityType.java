/*
 * Wraps a capacity amount in one nested DoubleValueType with get and set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CapacityType
{
    DoubleValueType getDoubleValue();
    void setDoubleValue(DoubleValueType a_DoubleValue);
}

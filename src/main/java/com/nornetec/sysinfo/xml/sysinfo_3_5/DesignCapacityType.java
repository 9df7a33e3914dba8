/*
 * Wraps a battery design capacity in one nested DoubleValueType value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DesignCapacityType
{
    DoubleValueType getDoubleValue();
    void setDoubleValue(DoubleValueType a_DoubleValue);
}

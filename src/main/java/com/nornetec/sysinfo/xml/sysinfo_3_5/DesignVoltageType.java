/*
 * Wraps a battery design voltage in one nested DoubleValueType value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DesignVoltageType
{
    DoubleValueType getDoubleValue();
    void setDoubleValue(DoubleValueType a_DoubleValue);
}

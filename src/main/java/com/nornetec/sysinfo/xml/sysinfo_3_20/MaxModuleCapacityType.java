/*
 * Wraps a maximum module capacity as one DoubleValueType through one pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MaxModuleCapacityType
{
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValue);
}

/*
 * Wraps the free physical memory amount as one DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface FreePhysicalMemoryType
{
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValue);
}

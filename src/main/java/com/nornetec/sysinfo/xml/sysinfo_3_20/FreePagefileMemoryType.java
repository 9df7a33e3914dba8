/*
 * Wraps the free page-file memory amount as one DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface FreePagefileMemoryType
{
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValue);
}

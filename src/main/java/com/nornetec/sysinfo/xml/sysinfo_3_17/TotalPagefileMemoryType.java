/*
 * Wraps a single DoubleValueType for total pagefile memory through get and set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface TotalPagefileMemoryType
{

    DoubleValueType getDoubleValue();

    void setDoubleValue( DoubleValueType value );
}

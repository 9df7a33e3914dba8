/*
 * Wraps a single DoubleValueType for the write speed through get and set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface WriteSpeedType
{

    DoubleValueType getDoubleValue();

    void setDoubleValue( DoubleValueType value );
}

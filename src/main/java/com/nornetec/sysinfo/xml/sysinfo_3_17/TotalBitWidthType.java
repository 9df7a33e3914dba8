/*
 * Wraps a single DoubleValueType for the total bit width through get and set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface TotalBitWidthType
{

    DoubleValueType getDoubleValue();

    void setDoubleValue( DoubleValueType value );
}

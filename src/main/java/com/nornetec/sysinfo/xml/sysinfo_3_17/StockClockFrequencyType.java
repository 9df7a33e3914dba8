/*
 * Wraps a single DoubleValueType for the stock clock frequency through get and set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface StockClockFrequencyType
{

    DoubleValueType getDoubleValue();

    void setDoubleValue( DoubleValueType value );
}

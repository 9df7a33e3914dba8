/*
 * Wraps a single DoubleValueType for the stock bus frequency through get and set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface StockBusFrequencyType
{

    DoubleValueType getDoubleValue();

    void setDoubleValue( DoubleValueType value );
}

/*
 * Wraps a bus width in one nested IntValueType, as used by card slots.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DataBusWidthType
{
    IntValueType getIntValue();
    void setIntValue(IntValueType a_IntValue);
}

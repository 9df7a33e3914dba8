/*
 * Wraps a single enumerated value through an EnumValueType getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface SidebandAddressingType
{
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumvaluetype);
}

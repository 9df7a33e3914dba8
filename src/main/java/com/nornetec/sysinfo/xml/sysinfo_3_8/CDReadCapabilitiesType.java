/*
 * Wraps one EnumValueType listing CD read capabilities, with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface CDReadCapabilitiesType
{
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumvaluetype);
}

/*
 * Wraps one EnumValueType listing CD write capabilities, with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface CDWriteCapabilitiesType
{
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumvaluetype);
}

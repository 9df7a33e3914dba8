/*
 * Wraps one EnumValueType holding a slot's details, with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface DetailsType
{
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumvaluetype);
}

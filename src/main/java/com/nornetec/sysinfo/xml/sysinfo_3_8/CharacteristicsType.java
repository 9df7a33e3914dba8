/*
 * Wraps one EnumValueType listing slot characteristics, with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface CharacteristicsType
{
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumvaluetype);
}

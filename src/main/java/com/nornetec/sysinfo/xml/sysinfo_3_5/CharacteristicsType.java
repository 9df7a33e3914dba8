/*
 * Holds characteristics as one nested EnumValueType accessible by get and set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CharacteristicsType
{
    EnumValueType getEnumValue();
    void setEnumValue(EnumValueType a_EnumValue);
}

/*
 * Thin wrapper holding a single EnumValueType, read and replaced through one getter and one
 * setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CharacteristicsType {
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumValueType);
}

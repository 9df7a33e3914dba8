/*
 * Carries type details as a single EnumValueType, read and replaced together.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface TypeDetailsType {
    EnumValueType getEnumValue();
    void setEnumValue(EnumValueType param);
}

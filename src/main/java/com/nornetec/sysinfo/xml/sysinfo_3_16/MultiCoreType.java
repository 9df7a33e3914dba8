/*
 * Carries one EnumValueType value, read and replaced through a single accessor pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface MultiCoreType {

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType value);
}

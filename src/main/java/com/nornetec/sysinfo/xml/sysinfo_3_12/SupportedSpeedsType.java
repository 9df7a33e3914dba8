/*
 * Holds supported speeds as a single EnumValueType, like the other enum-backed types.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface SupportedSpeedsType {

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType param);
}

/*
 * Holds the multi-core setting as one value of the shared EnumValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface MultiCoreType {

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType param);
}

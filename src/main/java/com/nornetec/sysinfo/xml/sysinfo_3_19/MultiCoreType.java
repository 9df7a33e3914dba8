/*
 * Wraps one EnumValueType for the multi-core setting.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface MultiCoreType {

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType value);

}

/*
 * Declares get and set access to a single EnumValueType value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface TypeDetailsType {
    EnumValueType getEnumValue();
    void setEnumValue(EnumValueType param);
}

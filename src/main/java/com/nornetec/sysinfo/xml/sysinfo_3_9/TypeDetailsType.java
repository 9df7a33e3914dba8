/*
 * Gets and sets a single EnumValueType value; nothing else is declared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface TypeDetailsType {
    EnumValueType getEnumValue();
    void setEnumValue(EnumValueType param);
}

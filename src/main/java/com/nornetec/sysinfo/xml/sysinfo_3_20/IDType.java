/*
 * Wraps its value as one EnumValueType, readable in hex or string form.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface IDType
{
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumValue);
}

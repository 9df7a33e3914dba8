/*
 * Wraps the hyper-threading setting as one EnumValueType in hex and string forms.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface HyperThreadingTechnologyType
{
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumValue);
}

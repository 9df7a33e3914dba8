/*
 * Wraps one EnumValueType holding the BIOS properties, with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface BIOSPropertiesType
{
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumvaluetype);
}

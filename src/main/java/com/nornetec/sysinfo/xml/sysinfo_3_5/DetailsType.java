/*
 * Holds slot details as one nested EnumValueType with get and set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DetailsType
{
    EnumValueType getEnumValue();
    void setEnumValue(EnumValueType a_EnumValue);
}

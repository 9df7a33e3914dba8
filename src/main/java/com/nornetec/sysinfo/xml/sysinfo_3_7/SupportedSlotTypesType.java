/*
 * Holds supported slot types as one EnumValueType child, with a getter and a setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface SupportedSlotTypesType
{

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumvaluetype);
}

/*
 * Holds supported types as a single EnumValueType child property, with a getter and a setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface SupportedTypesType
{

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumvaluetype);
}

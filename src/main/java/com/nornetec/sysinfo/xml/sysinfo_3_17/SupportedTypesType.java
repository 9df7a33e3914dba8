/*
 * Wraps a single EnumValueType for supported types through get and set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface SupportedTypesType
{

    EnumValueType getEnumValue();

    void setEnumValue( EnumValueType value );
}

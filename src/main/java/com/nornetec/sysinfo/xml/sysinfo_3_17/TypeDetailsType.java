/*
 * Wraps a single EnumValueType for type details through a get and set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface TypeDetailsType
{

    EnumValueType getEnumValue();

    void setEnumValue( EnumValueType value );
}

/*
 * Holds sideband-addressing support as a single EnumValueType child, with a getter and a setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface SidebandAddressingType
{

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumvaluetype);
}

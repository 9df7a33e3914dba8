/*
 * Holds supported speeds as a single EnumValueType child property, with a getter and a setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface SupportedSpeedsType
{

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumvaluetype);
}

/*
 * Holds supported slot types as one value of the shared EnumValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface SupportedSlotTypesType {

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType param);
}

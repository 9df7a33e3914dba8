/*
 * Holds sideband addressing as one value of the shared EnumValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface SidebandAddressingType {

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType param);
}

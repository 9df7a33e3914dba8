/*
 * Holds supported voltages as a single EnumValueType value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface SupportedVoltagesType {

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType param);
}

/*
 * Exposes one EnumValueType property; the getter and setter read and write the same value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface SupportedVoltagesType {

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType value);

}

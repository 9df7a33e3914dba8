/*
 * Holds one EnumValueType through a getter and setter, with no other members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface CDReadCapabilitiesType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType getEnumValue();
    void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType enumValue);

}

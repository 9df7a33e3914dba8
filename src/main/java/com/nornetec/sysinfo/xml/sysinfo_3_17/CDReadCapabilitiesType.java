/*
 * Wraps one EnumValueType property behind a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CDReadCapabilitiesType {


    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType value);

}

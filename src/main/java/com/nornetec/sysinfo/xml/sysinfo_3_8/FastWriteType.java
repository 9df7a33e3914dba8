/*
 * Wraps one EnumValueType, which gives both its string and hex forms.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface FastWriteType {

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType value);

}

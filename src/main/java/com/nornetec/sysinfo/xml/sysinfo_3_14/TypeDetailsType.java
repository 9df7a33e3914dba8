/*
 * Exposes one read-write EnumValueType property as a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface TypeDetailsType {

    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType value);

}

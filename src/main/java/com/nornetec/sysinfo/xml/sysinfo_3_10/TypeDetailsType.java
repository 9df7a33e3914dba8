/*
 * Wraps a single EnumValueType child behind one getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface TypeDetailsType {
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType value);
}

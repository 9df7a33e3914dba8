/*
 * Thin wrapper holding one EnumValueType, the same shape as DVDReadCapabilitiesType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DVDWriteCapabilitiesType {
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumValueType);
}

/*
 * Thin wrapper holding one EnumValueType, the same shape as DVDWriteCapabilitiesType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DVDReadCapabilitiesType {
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumValueType);
}

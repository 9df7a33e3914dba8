/*
 * Thin wrapper holding one EnumValueType, and CardSlotType reaches it through getDetails.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DetailsType {
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumValueType);
}

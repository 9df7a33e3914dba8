/*
 * Wraps one EnumValueType; CardSlotType uses it for its details property.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface DetailsType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType getEnumValue();
    void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType enumValue);

}

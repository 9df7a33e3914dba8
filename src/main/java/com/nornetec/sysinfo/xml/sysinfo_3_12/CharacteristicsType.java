/*
 * Wraps one EnumValueType; CardSlotType uses it for slot characteristics.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface CharacteristicsType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType getEnumValue();
    void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_12.EnumValueType enumValue);

}

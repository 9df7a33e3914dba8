/*
 * Wraps one EnumValueType child behind a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface CharacteristicsType {
    
    EnumValueType getEnumValue();
    
    void setEnumValue(EnumValueType value);
}

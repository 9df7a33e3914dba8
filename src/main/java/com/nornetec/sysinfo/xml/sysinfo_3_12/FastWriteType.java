/*
 * Holds one EnumValueType, which gives the setting both as a string and as a hex form.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface FastWriteType {
    EnumValueType getEnumValue();
    
    void setEnumValue(EnumValueType enumValue);
}

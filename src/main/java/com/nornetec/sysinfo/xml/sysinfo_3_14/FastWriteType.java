/*
 * Wraps a single EnumValueType giving the setting's text and hex forms.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface FastWriteType {
    public EnumValueType getEnumValue();

    public void setEnumValue(EnumValueType value);

}

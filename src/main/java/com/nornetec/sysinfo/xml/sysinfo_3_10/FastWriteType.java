/*
 * Exposes a single FastWrite setting as an EnumValueType that holds string and hex forms.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface FastWriteType {


    public EnumValueType getEnumValue();

    public void setEnumValue(EnumValueType enumValue);

}

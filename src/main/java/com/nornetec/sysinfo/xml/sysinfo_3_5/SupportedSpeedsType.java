/*
 * Holds the supported speeds as one enumerated value wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface SupportedSpeedsType {

    public EnumValueType getEnumValue();

    public void setEnumValue( EnumValueType enumValue );
}

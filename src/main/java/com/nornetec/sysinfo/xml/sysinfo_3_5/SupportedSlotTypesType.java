/*
 * Holds the supported slot types as one enumerated value wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface SupportedSlotTypesType {

    public EnumValueType getEnumValue();

    public void setEnumValue( EnumValueType enumValue );
}

/*
 * Holds the sideband addressing setting as one enumerated value wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface SidebandAddressingType {

    public EnumValueType getEnumValue();

    public void setEnumValue( EnumValueType enumValue );
}

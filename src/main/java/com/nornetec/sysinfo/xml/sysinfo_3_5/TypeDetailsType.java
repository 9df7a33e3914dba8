/*
 * Holds the type details as one enumerated value wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface TypeDetailsType {

    public EnumValueType getEnumValue();

    public void setEnumValue( EnumValueType enumValue );
}

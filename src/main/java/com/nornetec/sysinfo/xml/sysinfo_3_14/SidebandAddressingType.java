/*
 * Reports sideband addressing through the shared enumerated-value wrapper type, as multi-core
 * does.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface SidebandAddressingType {

    public EnumValueType getEnumValue();

    public void setEnumValue(EnumValueType value);

}

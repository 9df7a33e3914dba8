/*
 * Reports supported slot types through the shared enumerated-value wrapper type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface SupportedSlotTypesType {

    public EnumValueType getEnumValue();

    public void setEnumValue(EnumValueType value);

}

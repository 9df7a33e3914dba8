/*
 * Holds a single EnumValueType value, accessed through a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface SupportedVoltagesType {

  EnumValueType getEnumValue();

  void setEnumValue(EnumValueType value);

}

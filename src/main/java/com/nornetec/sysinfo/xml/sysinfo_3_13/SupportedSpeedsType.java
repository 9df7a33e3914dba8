/*
 * Holds one EnumValueType value, read and replaced through a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface SupportedSpeedsType {

  EnumValueType getEnumValue();

  void setEnumValue(EnumValueType value);

}

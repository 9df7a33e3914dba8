/*
 * Wraps one EnumValueType value behind a plain getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface SupportedTypesType {

  EnumValueType getEnumValue();

  void setEnumValue(EnumValueType value);

}

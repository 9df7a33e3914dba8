/*
 * Holds a single EnumValueType value behind a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface TypeDetailsType {

  EnumValueType getEnumValue();

  void setEnumValue(EnumValueType value);

}

/*
 * Carries one EnumValueType, which is read and replaced through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface SupportedSlotTypesType
{
  public abstract EnumValueType getEnumValue();
  
  public abstract void setEnumValue(EnumValueType enumValue);
}

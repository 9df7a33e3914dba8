/*
 * Holds a single EnumValueType property, which is read and replaced with one get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * SupportedVoltages from SMBIOS
 */
public abstract interface SupportedVoltagesType
{
  public abstract EnumValueType getEnumValue();
  
  public abstract void setEnumValue(EnumValueType enumValue);
}

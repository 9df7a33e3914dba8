/*
 * Holds one EnumValueType property, accessed through a single getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * TypeDetails from SMBIOS
 */
public abstract interface TypeDetailsType
{
  public abstract EnumValueType getEnumValue();
  
  public abstract void setEnumValue(EnumValueType enumValue);
}

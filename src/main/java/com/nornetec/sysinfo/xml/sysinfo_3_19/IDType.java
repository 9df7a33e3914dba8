/*
 * Wraps one EnumValueType holding hex and string forms, which is read and replaced whole.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface IDType
{
  public abstract EnumValueType getEnumValue();
  
  public abstract void setEnumValue(EnumValueType value);
}

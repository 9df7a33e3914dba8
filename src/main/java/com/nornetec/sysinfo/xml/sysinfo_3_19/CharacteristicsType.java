/*
 * Wraps one EnumValueType behind a getter and setter, the shape shared by the other enum holders
 * here.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface CharacteristicsType
{
  public abstract EnumValueType getEnumValue();
  
  public abstract void setEnumValue(EnumValueType enumValue);
}

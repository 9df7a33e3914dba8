/*
 * Holds the MultiCore value as one EnumValueType property with get and set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface MultiCoreType
{
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.EnumValueType getEnumValue();
  public abstract void setEnumValue(com.nornetec.sysinfo.xml.sysinfo_3_13.EnumValueType enumValueType);
}

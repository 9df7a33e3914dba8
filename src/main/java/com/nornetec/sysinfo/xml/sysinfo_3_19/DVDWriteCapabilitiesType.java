/*
 * Wraps the write capabilities in one EnumValueType, mirroring the read-capabilities holder.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface DVDWriteCapabilitiesType
{
  public abstract EnumValueType getEnumValue();
  
  public abstract void setEnumValue(EnumValueType enumValue);
}

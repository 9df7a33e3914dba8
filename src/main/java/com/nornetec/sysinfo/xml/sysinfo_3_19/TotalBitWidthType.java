/*
 * Wraps a single DoubleValueType, which is read and replaced through one get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface TotalBitWidthType
{
  public abstract DoubleValueType getDoubleValue();
  
  public abstract void setDoubleValue(DoubleValueType doubleValue);
}

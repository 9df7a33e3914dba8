/*
 * Carries one DoubleValueType value, which is read and replaced through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface TotalLocalVideoMemoryType
{
  public abstract DoubleValueType getDoubleValue();
  
  public abstract void setDoubleValue(DoubleValueType doubleValue);
}

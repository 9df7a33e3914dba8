/*
 * Wraps one DoubleValueType behind a getter and setter, the same shape used by the other size and
 * width holders here.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface CapacityType
{
  public abstract DoubleValueType getDoubleValue();
  
  public abstract void setDoubleValue(DoubleValueType doubleValue);
}

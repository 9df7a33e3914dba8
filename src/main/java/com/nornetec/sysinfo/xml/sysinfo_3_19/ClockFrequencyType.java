/*
 * Holds a clock frequency as a wrapped DoubleValueType, read and replaced through one getter and
 * setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface ClockFrequencyType
{
  public abstract DoubleValueType getDoubleValue();
  
  public abstract void setDoubleValue(DoubleValueType doubleValue);
}

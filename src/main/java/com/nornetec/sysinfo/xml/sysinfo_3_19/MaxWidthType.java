/*
 * Wraps one DoubleValueType measurement, which is read and replaced as a unit.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface MaxWidthType
{
  public abstract DoubleValueType getDoubleValue();
  
  public abstract void setDoubleValue(DoubleValueType value);
}

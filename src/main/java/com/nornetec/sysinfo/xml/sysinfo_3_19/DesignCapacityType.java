/*
 * Wraps a design capacity in one DoubleValueType reached through a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface DesignCapacityType
{
  public abstract DoubleValueType getDoubleValue();
  
  public abstract void setDoubleValue(DoubleValueType doubleValue);
}

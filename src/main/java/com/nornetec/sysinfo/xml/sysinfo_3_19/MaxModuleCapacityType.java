/*
 * Wraps a single DoubleValueType measurement, which is replaced whole through the setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface MaxModuleCapacityType
{
  public abstract DoubleValueType getDoubleValue();
  
  public abstract void setDoubleValue(DoubleValueType value);
}

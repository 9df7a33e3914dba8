/*
 * Holds a design voltage as a wrapped DoubleValueType behind a single getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface DesignVoltageType
{
  public abstract DoubleValueType getDoubleValue();
  
  public abstract void setDoubleValue(DoubleValueType doubleValue);
}

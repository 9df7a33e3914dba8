/*
 * Holds a desktop width as a wrapped DoubleValueType behind one getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface DesktopWidthType
{
  public abstract DoubleValueType getDoubleValue();
  
  public abstract void setDoubleValue(DoubleValueType doubleValue);
}

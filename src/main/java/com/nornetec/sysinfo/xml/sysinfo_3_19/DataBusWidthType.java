/*
 * Holds a data bus width as a DoubleValueType, the holder CardSlotType points to for its bus
 * width.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface DataBusWidthType
{
  public abstract DoubleValueType getDoubleValue();
  
  public abstract void setDoubleValue(DoubleValueType doubleValue);
}

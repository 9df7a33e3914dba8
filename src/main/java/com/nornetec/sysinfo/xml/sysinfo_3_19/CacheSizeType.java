/*
 * Wraps a single DoubleValueType, so a cache size is read through that object rather than as a
 * bare number.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface CacheSizeType
{
  public abstract DoubleValueType getDoubleValue();
  
  public abstract void setDoubleValue(DoubleValueType doubleValue);
}

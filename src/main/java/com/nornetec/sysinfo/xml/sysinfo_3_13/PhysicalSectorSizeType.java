/*
 * Holds the physical sector size as one DoubleValueType property, shaped like MemoryUsageType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface PhysicalSectorSizeType
{
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.DoubleValueType getDoubleValue();
  public abstract void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_13.DoubleValueType doubleValueType);
}

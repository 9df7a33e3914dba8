/*
 * Describes one monitor through get/set pairs. Maximum width and height are objects of other
 * package interfaces, while name and manufacturer are plain Strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface MonitorType
{
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.MaxWidthType getMaxWidth();
  public abstract void setMaxWidth(com.nornetec.sysinfo.xml.sysinfo_3_13.MaxWidthType maxWidthType);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.MaxHeightType getMaxHeight();
  public abstract void setMaxHeight(com.nornetec.sysinfo.xml.sysinfo_3_13.MaxHeightType maxHeightType);
  public abstract String getName();
  public abstract void setName(String name);
  public abstract String getManufacturer();
  public abstract void setManufacturer(String value);
}

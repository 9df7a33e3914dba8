/*
 * Holds one components value, which is read and replaced through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface StatisticsType
{
  public abstract ComponentsType getComponents();
  
  public abstract void setComponents(ComponentsType components);
}

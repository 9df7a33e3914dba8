/*
 * Holds power supply data as a single BatteriesType property with a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface PowerSupplyInfoType
{
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.BatteriesType getBatteries();
  public abstract void setBatteries(com.nornetec.sysinfo.xml.sysinfo_3_13.BatteriesType batteriesType);
}

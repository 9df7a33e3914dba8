/*
 * Pairs a holder of registered DirectShow filters with a version String, each reached through a
 * getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface DirectShowInfoType
{
  public abstract RegisteredDirectShowFiltersType getRegisteredDirectShowFilters();
  
  public abstract void setRegisteredDirectShowFilters(RegisteredDirectShowFiltersType registeredDirectShowFilters);
  
  public abstract String getVersion();
  
  public abstract void setVersion(String version);
}

/*
 * Describes DEP settings as four String properties, each read and replaced through its own getter
 * and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface DEPType
{
  public abstract String getApplicationsProtected();
  
  public abstract void setApplicationsProtected(String applicationsProtected);
  
  /**
   * Hardware support, like the other three settings, is a free String, so any check of its allowed
   * values is left to callers.
   */
  public abstract String getHardwareSupport();
  
  public abstract void setHardwareSupport(String hardwareSupport);
  
  public abstract String getDriversProtected();
  
  public abstract void setDriversProtected(String driversProtected);
  
  public abstract String getUserOption();
  
  public abstract void setUserOption(String userOption);
}

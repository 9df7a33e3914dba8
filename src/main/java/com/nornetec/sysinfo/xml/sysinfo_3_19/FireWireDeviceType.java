/*
 * A device record with four independent String properties: driver version, description, device
 * class and driver date. The date is kept as text, not as a date type, so callers must parse it
 * themselves.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface FireWireDeviceType
{
  public abstract String getDriverVersion();
  
  public abstract void setDriverVersion(String value);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String value);
  
  public abstract String getDeviceClass();
  
  public abstract void setDeviceClass(String value);
  
  public abstract String getDriverDate();
  
  public abstract void setDriverDate(String value);
}

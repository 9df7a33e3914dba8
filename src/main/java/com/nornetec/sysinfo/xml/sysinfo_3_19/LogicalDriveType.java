/*
 * Describes one logical drive: its letter, label and type as Strings, plus available space and
 * capacity as nested AvailableType and CapacityType objects. Each property has its own independent
 * getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface LogicalDriveType
{
  public abstract AvailableType getAvailable();
  
  public abstract void setAvailable(AvailableType value);
  
  public abstract String getType();
  
  public abstract void setType(String value);
  
  public abstract String getLabel();
  
  public abstract void setLabel(String value);
  
  public abstract CapacityType getCapacity();
  
  public abstract void setCapacity(CapacityType value);
  
  public abstract String getDriveLetter();
  
  public abstract void setDriveLetter(String value);
}

/*
 * Holds a time and a date as two separate String properties, each set on its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface EndTimeType
{
  public abstract String getTime();
  
  public abstract void setTime(String value);
  
  public abstract String getDate();
  
  public abstract void setDate(String value);
}

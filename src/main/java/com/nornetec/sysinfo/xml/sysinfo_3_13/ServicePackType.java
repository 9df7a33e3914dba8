/*
 * Holds a service pack's name and version as two independent String properties.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface ServicePackType
{
  public abstract String getVersion();
  public abstract void setVersion(String value);
  public abstract String getName();
  public abstract void setName(String value);
}

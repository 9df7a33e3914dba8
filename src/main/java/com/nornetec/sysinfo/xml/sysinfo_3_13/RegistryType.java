/*
 * Pairs a String path with a raw List of entries read through getEntry.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

public interface RegistryType
{
  public abstract String getPath();
  public abstract void setPath(String value);
  public abstract List getEntry();
}

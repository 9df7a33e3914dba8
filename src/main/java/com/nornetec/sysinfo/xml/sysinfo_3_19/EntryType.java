/*
 * A single key and value pair, both kept as plain Strings with separate setters.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface EntryType
{
  public abstract String getValue();
  
  public abstract void setValue(String value);
  
  public abstract String getKey();
  
  public abstract void setKey(String value);
}

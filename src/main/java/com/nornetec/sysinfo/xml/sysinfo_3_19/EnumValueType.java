/*
 * Keeps one enumerated value in two String forms, a hex form and a string form, which are set
 * separately.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface EnumValueType
{
  public abstract String getHex();
  
  public abstract void setHex(String value);
  
  public abstract String getString();
  
  public abstract void setString(String value);
}

/*
 * Measurement holder whose value is a long while exponent, base and unit are Strings. It matches
 * FloatValueType apart from its integral value type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface LongValueType
{
  public abstract String getExp();
  
  public abstract void setExp(String value);
  
  public abstract String getBase();
  
  public abstract void setBase(String value);
  
  public abstract long getValue();
  
  public abstract void setValue(long value);
  
  public abstract String getUnit();
  
  public abstract void setUnit(String value);
}

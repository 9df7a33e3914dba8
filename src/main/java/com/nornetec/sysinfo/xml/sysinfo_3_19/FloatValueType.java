/*
 * Measurement holder like DoubleValueType, except that exponent and base are Strings here while
 * the value stays a double, so callers must parse them before doing arithmetic.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface FloatValueType
{
  public abstract String getExp();
  
  public abstract void setExp(String value);
  
  public abstract String getBase();
  
  public abstract void setBase(String value);
  
  public abstract double getValue();
  
  public abstract void setValue(double value);
  
  public abstract String getUnit();
  
  public abstract void setUnit(String value);
}

/*
 * Numeric measurement holder with a double value, an int exponent, an int base and a String unit,
 * each set independently.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface DoubleValueType
{
  public abstract int getExp();
  
  public abstract void setExp(int value);
  
  public abstract int getBase();
  
  public abstract void setBase(int value);
  
  public abstract double getValue();
  
  public abstract void setValue(double value);
  
  public abstract String getUnit();
  
  public abstract void setUnit(String value);
}

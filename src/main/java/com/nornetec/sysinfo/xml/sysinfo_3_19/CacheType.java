/*
 * Describes one cache through three String properties, an int level, a TypeDetailsType and a
 * CapacityType, each with a getter and matching setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface CacheType
{
  public abstract TypeDetailsType getTypeDetails();
  
  public abstract void setTypeDetails(TypeDetailsType typeDetails);
  
  public abstract String getType();
  
  public abstract void setType(String type);
  
  public abstract String getAssociativity();
  
  public abstract void setAssociativity(String associativity);
  
  public abstract String getErrorCorrectionType();
  
  public abstract void setErrorCorrectionType(String errorCorrectionType);
  
  /**
   * Level is a primitive int, so unlike the object-typed properties here it always holds a number.
   */
  public abstract int getLevel();
  
  public abstract void setLevel(int level);
  
  /**
   * Capacity is not a bare value: CapacityType itself wraps a DoubleValueType, so reaching it
   * takes two getter calls.
   */
  public abstract CapacityType getCapacity();
  
  public abstract void setCapacity(CapacityType capacity);
}

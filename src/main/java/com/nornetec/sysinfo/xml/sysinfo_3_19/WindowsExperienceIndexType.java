/*
 * Describes an experience index with a String description, date and rating, an int state, and a
 * nested sub-indices object.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface WindowsExperienceIndexType
{
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract SubIndicesType getSubIndices();
  
  public abstract void setSubIndices(SubIndicesType subIndices);
  
  /**
   * The state is a primitive int, so it always has a value, while the rating stays as text.
   */
  public abstract int getState();
  
  public abstract void setState(int state);
  
  public abstract String getDate();
  
  public abstract void setDate(String date);
  
  public abstract String getRating();
  
  public abstract void setRating(String rating);
}

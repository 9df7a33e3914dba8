/*
 * Holds four String properties for one sub-index entry. The score is text too, so the caller must
 * parse it before comparing scores.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface SubIndexType
{
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract String getScore();
  
  public abstract void setScore(String score);
  
  public abstract String getTitle();
  
  public abstract void setTitle(String title);
}

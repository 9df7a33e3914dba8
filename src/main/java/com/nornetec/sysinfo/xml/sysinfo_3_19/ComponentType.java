/*
 * Describes one component through a String of notes, an int enabled value and three holder objects
 * for begin time, ID and end time, each with a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface ComponentType
{
  public abstract String getNotes();
  
  public abstract void setNotes(String notes);
  
  /**
   * Enabled is an int rather than a boolean, so the interface itself places no limit on the values
   * it can carry.
   */
  public abstract int getEnabled();
  
  public abstract void setEnabled(int enabled);
  
  /**
   * BeginTime and EndTime are separate holders with their own setters; nothing here checks their
   * order against each other.
   */
  public abstract BeginTimeType getBeginTime();
  
  public abstract void setBeginTime(BeginTimeType beginTime);
  
  public abstract IDType getID();
  
  public abstract void setID(IDType id);
  
  public abstract EndTimeType getEndTime();
  
  public abstract void setEndTime(EndTimeType endTime);
}

/*
 * Gathers the DirectShow, DirectSound and DirectDraw info objects under one parent alongside two
 * version Strings. Each sub-object is replaced whole through its setter, and deeper data is
 * reached by chaining getters into those types.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface DirectXInfoType
{
  public abstract DirectShowInfoType getDirectShowInfo();
  
  public abstract void setDirectShowInfo(DirectShowInfoType directShowInfo);
  
  public abstract DirectSoundInfoType getDirectSoundInfo();
  
  public abstract void setDirectSoundInfo(DirectSoundInfoType directSoundInfo);
  
  public abstract DirectDrawInfoType getDirectDrawInfo();
  
  public abstract void setDirectDrawInfo(DirectDrawInfoType directDrawInfo);
  
  /**
   * LongVersion and Version are independent Strings; the interface does not derive either one from
   * the other.
   */
  public abstract String getLongVersion();
  
  public abstract void setLongVersion(String longVersion);
  
  public abstract String getVersion();
  
  public abstract void setVersion(String version);
}

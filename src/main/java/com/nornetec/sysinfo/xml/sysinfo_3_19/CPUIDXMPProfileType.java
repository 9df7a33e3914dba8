/*
 * Describes one profile as a nested CPUIDXMPCLInfosType list holder plus four primitive doubles
 * (TRAS, TRP, TRCD and NominalVdd), each with a getter and matching setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface CPUIDXMPProfileType
{
  /**
   * The holder is the one object-typed property here, so replacing it through the setter swaps the
   * whole list holder at once.
   */
  public abstract CPUIDXMPCLInfosType getCPUIDXMPCLInfos();
  
  public abstract void setCPUIDXMPCLInfos(CPUIDXMPCLInfosType clInfos);
  
  public abstract double getTRAS();
  
  public abstract void setTRAS(double tras);
  
  public abstract double getTRP();
  
  public abstract void setTRP(double trp);
  
  public abstract double getTRCD();
  
  public abstract void setTRCD(double trcd);
  
  public abstract double getNominalVdd();
  
  public abstract void setNominalVdd(double nominalVdd);
}

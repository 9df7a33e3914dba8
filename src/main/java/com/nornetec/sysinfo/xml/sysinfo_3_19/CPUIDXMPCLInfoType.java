/*
 * Pairs a TCL value with a frequency, both held as primitive doubles and each read and written
 * through its own getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface CPUIDXMPCLInfoType
{
  public abstract double getTCL();
  
  public abstract void setTCL(double tcl);
  
  public abstract double getFrequency();
  
  public abstract void setFrequency(double frequency);
}

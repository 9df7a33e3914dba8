/*
 * Holds one vendor-specific nested section, which is read and replaced through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface VendorExtensionsType
{
  public abstract LogitechType getLogitech();
  
  public abstract void setLogitech(LogitechType logitech);
}

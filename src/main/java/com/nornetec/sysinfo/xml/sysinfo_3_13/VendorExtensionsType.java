/*
 * Holds one vendor-specific nested section behind a single getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface VendorExtensionsType {

  LogitechType getLogitech();

  void setLogitech(LogitechType value);

}

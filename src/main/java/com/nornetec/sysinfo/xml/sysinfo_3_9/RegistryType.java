/*
 * Pairs a registry path string with an untyped java.util.List of its entries.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface RegistryType {
  String getPath();

  void setPath(String value);

  java.util.List getEntry();
}

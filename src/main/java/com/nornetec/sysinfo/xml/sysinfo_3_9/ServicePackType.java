package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A ServicePack element instance. Choose the interface method set that
 * corresponds to the parent element of a ServicePack element.
 */
public interface ServicePackType {
  /**
   * Version and name are plain Strings, and no format is enforced here.
   */
  String getVersion();

  void setVersion(String value);

  String getName();

  void setName(String value);
}

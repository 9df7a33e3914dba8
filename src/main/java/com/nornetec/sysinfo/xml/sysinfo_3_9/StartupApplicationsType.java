/*
 * Exposes only a raw java.util.List of registry items, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface StartupApplicationsType {
  java.util.List getRegistry();
}

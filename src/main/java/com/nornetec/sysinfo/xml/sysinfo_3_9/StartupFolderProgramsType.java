/*
 * Exposes the startup folder's names as one raw java.util.List, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface StartupFolderProgramsType {
  java.util.List getName();
}

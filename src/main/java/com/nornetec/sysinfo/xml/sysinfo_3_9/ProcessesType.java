package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A Processes element instance. Choose the interface method set that
 * corresponds to the parent element of a Processes element.
 */
public interface ProcessesType {
  /**
   * Raw list with no setter; callers cast each entry they read.
   */
  java.util.List getProcess();
}

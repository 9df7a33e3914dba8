package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A MemorySlots element instance. Choose the interface method set that
 * corresponds to the parent element of a MemorySlots element.
 */
public interface MemorySlotsType {
  /**
   * Raw list with no setter, so slots are added or removed through the returned list.
   */
  java.util.List getMemorySlot();
}

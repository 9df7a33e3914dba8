/*
 * Content type for the memory-slot section, whose only accessor returns the slots as a raw List
 * with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import java.util.List;

public interface MemorySlotsType {
    List getMemorySlot();
}

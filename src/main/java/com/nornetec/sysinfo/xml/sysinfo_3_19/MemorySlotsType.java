/*
 * Exposes the memory slots as a raw List whose entries callers must cast.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public interface MemorySlotsType {
    List getMemorySlot();
}

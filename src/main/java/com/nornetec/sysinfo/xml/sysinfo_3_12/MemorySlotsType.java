/*
 * Exposes memory slots only through a raw List with no setter, so callers must cast its entries.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import java.util.List;

public interface MemorySlotsType {

    List getMemorySlot();
}

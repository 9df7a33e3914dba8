/*
 * Exposes memory slots as a raw List; entries need casting, and no setter exists.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface MemorySlotsType {
	List getMemorySlot();
}

/*
 * Declares a memory-slot collection through a single untyped List accessor.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import java.util.List;

public interface MemorySlotsType
{

    List getMemorySlot();
}

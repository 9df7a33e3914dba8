package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * A collection of {@link MemorySlot}s
 */
public interface MemorySlots
    extends Element, MemorySlotsType
{


}

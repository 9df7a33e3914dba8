package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Memory slot.
 */
public interface MemorySlot
    extends Element, MemorySlotType
{


}

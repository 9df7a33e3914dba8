/*
 * Exposes memory slots as a raw List, so the element type goes unchecked; MemorySlots adds
 * Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import java.util.List;

public interface MemorySlotsType {


    List getMemorySlot();

}

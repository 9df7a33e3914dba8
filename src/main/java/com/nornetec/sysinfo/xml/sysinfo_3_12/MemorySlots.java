/*
 * Pairs the memory slots content model with the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface MemorySlots
    extends Element, MemorySlotsType
{
}

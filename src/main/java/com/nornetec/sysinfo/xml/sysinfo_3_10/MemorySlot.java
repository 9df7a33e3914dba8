/*
 * Adds the JAXB Element marker to the memory-slot content type, with no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface MemorySlot extends Element, MemorySlotType
{
}

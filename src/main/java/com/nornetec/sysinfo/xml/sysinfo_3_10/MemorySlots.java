/*
 * Marks the memory-slots list holder as a JAXB XML element type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface MemorySlots extends Element, MemorySlotsType
{
}

/*
 * Marks the memory-slots collection as an XML element through JAXB's Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

public interface MemorySlots
    extends Element, MemorySlotsType
{


}

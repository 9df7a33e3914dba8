/*
 * Tags memory-slot content as an XML element through JAXB's Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

public interface MemorySlot
    extends Element, MemorySlotType
{


}

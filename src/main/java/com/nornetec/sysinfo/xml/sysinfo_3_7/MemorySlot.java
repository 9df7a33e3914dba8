/*
 * Joins the JAXB Element marker with the memory slot content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface MemorySlot extends Element, MemorySlotType {

}

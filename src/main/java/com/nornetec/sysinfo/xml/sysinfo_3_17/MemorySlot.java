/*
 * Element form of one memory slot, combining the JAXB marker with MemorySlotType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface MemorySlot extends Element, MemorySlotType {}

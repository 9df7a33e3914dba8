/*
 * Element form of the slot collection, adding the JAXB marker to MemorySlotsType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface MemorySlots extends Element, MemorySlotsType {}

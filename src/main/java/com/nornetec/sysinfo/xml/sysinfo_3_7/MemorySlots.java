/*
 * Joins the JAXB Element marker with the memory slots content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface MemorySlots extends Element,
		com.nornetec.sysinfo.xml.sysinfo_3_7.MemorySlotsType {

}

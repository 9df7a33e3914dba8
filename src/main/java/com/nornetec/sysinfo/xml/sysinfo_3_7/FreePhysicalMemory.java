/*
 * Joins the JAXB Element marker with the free physical memory content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface FreePhysicalMemory extends Element,
		com.nornetec.sysinfo.xml.sysinfo_3_7.FreePhysicalMemoryType {

}

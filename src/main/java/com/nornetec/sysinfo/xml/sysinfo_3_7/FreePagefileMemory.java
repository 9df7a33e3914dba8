/*
 * Joins the JAXB Element marker with the free pagefile memory content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface FreePagefileMemory extends Element,
		com.nornetec.sysinfo.xml.sysinfo_3_7.FreePagefileMemoryType {

}

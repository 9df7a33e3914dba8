/*
 * Binds the physical memory total to a JAXB element through Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface TotalPhysicalMemory extends Element, TotalPhysicalMemoryType {

}

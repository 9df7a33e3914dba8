/*
 * Combines the pagefile memory content with the JAXB Element marker, making it an XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

public interface TotalPagefileMemory extends Element, TotalPagefileMemoryType {
}

/*
 * Joins the TotalPagefileMemoryType content with the JAXB Element marker, so it stands as an
 * element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface TotalPagefileMemory extends Element, TotalPagefileMemoryType {
}

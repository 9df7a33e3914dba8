/*
 * Binds the total-pagefile-memory element to TotalPagefileMemoryType through the JAXB Element
 * marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface TotalPagefileMemory extends Element, TotalPagefileMemoryType
{
}

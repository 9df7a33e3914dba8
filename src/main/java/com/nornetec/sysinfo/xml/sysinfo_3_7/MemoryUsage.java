/*
 * Binds a memory-usage XML element by combining the JAXB Element marker with MemoryUsageType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface MemoryUsage extends Element, MemoryUsageType
{
}

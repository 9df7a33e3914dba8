/*
 * Marks the memory usage content model as a JAXB XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface MemoryUsage
    extends Element, MemoryUsageType
{
}

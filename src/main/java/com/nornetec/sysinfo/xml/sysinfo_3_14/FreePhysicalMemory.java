package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>FreePhysicalMemoryType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.FreePhysicalMemoryType
 */
public interface FreePhysicalMemory extends Element, FreePhysicalMemoryType {
}

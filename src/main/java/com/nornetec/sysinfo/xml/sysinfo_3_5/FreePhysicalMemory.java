package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Free physical memory.
 */
public interface FreePhysicalMemory
    extends Element, FreePhysicalMemoryType
{


}

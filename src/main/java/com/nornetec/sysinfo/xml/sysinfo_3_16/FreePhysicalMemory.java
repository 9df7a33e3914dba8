package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element FreePhysicalMemory
 */
public interface FreePhysicalMemory
    extends Element, FreePhysicalMemoryType
{


}

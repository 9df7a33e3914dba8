package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Free pagefile memory.
 */
public interface FreePagefileMemory
    extends Element, FreePagefileMemoryType
{


}

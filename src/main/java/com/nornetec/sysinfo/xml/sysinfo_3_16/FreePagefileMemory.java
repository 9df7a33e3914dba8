package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element FreePagefileMemory
 */
public interface FreePagefileMemory
    extends Element, FreePagefileMemoryType
{


}

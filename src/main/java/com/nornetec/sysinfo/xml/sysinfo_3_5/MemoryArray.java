package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Memory array.
 */
public interface MemoryArray
    extends Element, MemoryArrayType
{


}

package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * A collection of {@link MemoryArray}s
 */
public interface MemoryArrays
    extends Element, MemoryArraysType
{


}

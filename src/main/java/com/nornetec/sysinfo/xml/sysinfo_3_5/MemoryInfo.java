package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Memory info.
 */
public interface MemoryInfo
    extends Element, MemoryInfoType
{


}

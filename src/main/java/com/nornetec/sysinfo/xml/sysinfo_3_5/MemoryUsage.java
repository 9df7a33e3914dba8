package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Memory usage.
 */
public interface MemoryUsage
    extends Element, MemoryUsageType
{


}

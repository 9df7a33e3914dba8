package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element MaxGPUMemoryClock
 */
public interface MaxGPUMemoryClock
    extends Element, MaxGPUMemoryClockType
{


}

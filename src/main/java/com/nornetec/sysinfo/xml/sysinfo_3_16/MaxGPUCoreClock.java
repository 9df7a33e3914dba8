package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element MaxGPUCoreClock
 */
public interface MaxGPUCoreClock
    extends Element, MaxGPUCoreClockType
{


}

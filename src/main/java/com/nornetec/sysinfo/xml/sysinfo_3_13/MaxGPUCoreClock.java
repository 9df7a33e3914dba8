package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

/**
 * An interface of element "MaxGPUCoreClock".
 */
public interface MaxGPUCoreClock extends Element, MaxGPUCoreClockType {
}

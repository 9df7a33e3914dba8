package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>MaxGPUCoreClockType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.MaxGPUCoreClockType
 */
public interface MaxGPUCoreClock extends Element, MaxGPUCoreClockType {
}

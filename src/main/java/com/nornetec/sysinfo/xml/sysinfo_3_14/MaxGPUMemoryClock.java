package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>MaxGPUMemoryClockType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.MaxGPUMemoryClockType
 */
public interface MaxGPUMemoryClock extends Element, MaxGPUMemoryClockType {
}

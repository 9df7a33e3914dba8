/*
 * Marks the minimum GPU memory clock type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MinGPUMemoryClock extends javax.xml.bind.Element,
		MinGPUMemoryClockType {

}

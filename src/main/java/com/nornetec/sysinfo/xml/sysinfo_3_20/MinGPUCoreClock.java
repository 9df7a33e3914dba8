/*
 * Marks the minimum GPU core clock type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MinGPUCoreClock extends javax.xml.bind.Element,
		MinGPUCoreClockType {

}

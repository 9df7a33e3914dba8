/*
 * Element form of MinGPUCoreClockType; it declares no further members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface MinGPUCoreClock
    extends Element, MinGPUCoreClockType {
}

/*
 * Marks ExtCPUIDsType, a live list of CPUID strings, as a JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface ExtCPUIDs extends Element, ExtCPUIDsType {
}

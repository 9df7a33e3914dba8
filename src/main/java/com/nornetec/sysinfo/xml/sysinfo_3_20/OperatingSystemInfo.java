/*
 * Marks the operating system information type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface OperatingSystemInfo extends javax.xml.bind.Element,
		OperatingSystemInfoType {

}

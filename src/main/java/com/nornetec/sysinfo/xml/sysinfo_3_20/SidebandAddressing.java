/*
 * Marks the sideband addressing type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface SidebandAddressing extends javax.xml.bind.Element,
		SidebandAddressingType {

}

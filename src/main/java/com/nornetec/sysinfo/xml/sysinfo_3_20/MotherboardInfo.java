/*
 * Marks the motherboard information type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MotherboardInfo extends javax.xml.bind.Element,
		MotherboardInfoType {

}

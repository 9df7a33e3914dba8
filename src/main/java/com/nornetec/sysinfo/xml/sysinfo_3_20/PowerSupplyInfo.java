/*
 * Marks the power supply information type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface PowerSupplyInfo extends javax.xml.bind.Element,
		PowerSupplyInfoType {

}

/*
 * Marks the rated bus frequency type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface RatedBusFrequency extends javax.xml.bind.Element,
		RatedBusFrequencyType {

}

/*
 * Marks the physical sector size type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface PhysicalSectorSize extends javax.xml.bind.Element,
		PhysicalSectorSizeType {

}

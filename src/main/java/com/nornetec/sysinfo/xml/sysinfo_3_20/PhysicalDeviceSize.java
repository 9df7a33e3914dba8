/*
 * Marks the physical device size type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface PhysicalDeviceSize extends javax.xml.bind.Element,
		PhysicalDeviceSizeType {

}

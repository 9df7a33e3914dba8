/*
 * Marks the PCI device type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface PCIDevice extends javax.xml.bind.Element, PCIDeviceType {

}

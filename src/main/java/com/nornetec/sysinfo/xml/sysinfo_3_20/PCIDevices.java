/*
 * Marks the PCI device list type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface PCIDevices extends javax.xml.bind.Element, PCIDevicesType {

}

/*
 * Marks the PCI identity type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface PCI extends javax.xml.bind.Element, PCIType {

}

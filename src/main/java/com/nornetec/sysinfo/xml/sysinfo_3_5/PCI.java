/*
 * Adds the JAXB Element marker to the PCI content type, making it an XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

public interface PCI extends Element, PCIType {
}

/*
 * Binds a PCI XML element to PCIType through the JAXB Element marker, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface PCI extends Element, PCIType
{
}

/*
 * Pairs the PCI identity content model with a JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface PCI
    extends Element, PCIType
{
}

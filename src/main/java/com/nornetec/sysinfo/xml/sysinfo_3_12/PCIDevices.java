/*
 * Combines the PCI device list content with the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface PCIDevices
    extends Element, PCIDevicesType
{
}

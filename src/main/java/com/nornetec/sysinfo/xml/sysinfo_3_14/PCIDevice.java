/*
 * Tags a single PCI device's content as an XML element via JAXB.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

public interface PCIDevice
    extends Element, PCIDeviceType
{


}

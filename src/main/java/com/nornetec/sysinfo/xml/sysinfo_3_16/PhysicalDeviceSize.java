/*
 * Tags PhysicalDeviceSizeType content as an XML element through javax.xml.bind.Element and adds
 * nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

public interface PhysicalDeviceSize
    extends Element, PhysicalDeviceSizeType
{


}

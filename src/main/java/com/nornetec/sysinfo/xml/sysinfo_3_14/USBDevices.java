/*
 * Joins javax.xml.bind.Element and USBDevicesType so the USB list can be an element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

public interface USBDevices
    extends Element, USBDevicesType
{


}

/*
 * Makes the system device list content usable as a JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface SystemDevices
    extends Element, SystemDevicesType
{
}

/*
 * Binds the system-devices element to SystemDevicesType through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface SystemDevices extends Element, SystemDevicesType
{
}

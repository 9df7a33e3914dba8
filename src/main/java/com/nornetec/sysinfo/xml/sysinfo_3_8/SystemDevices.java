/*
 * Element form of SystemDevicesType, adding the JAXB Element marker to the device container.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface SystemDevices extends Element, SystemDevicesType {
}

/*
 * Element form of SystemDevicesType, whose live list holds SystemDevice entries; adds no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface SystemDevices extends Element, SystemDevicesType {


}

/*
 * Element form of USBDevicesType, whose live list holds USBDevice entries; adds no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface USBDevices extends Element, USBDevicesType {


}

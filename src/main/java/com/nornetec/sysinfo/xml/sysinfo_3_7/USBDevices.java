/*
 * Combines javax.xml.bind Element with USBDevicesType, declaring no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface USBDevices extends Element, USBDevicesType {
}

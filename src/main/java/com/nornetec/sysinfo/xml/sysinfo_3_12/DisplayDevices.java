/*
 * JAXB element interface that wraps the DisplayDevicesType list of display adapters.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface DisplayDevices extends Element, DisplayDevicesType {
}

package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>DisplayDevicesType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.DisplayDevicesType
 */
public interface DisplayDevices extends Element, DisplayDevicesType {
}

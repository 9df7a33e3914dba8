package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>FireWireDevicesType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.FireWireDevicesType
 */
public interface FireWireDevices extends Element, FireWireDevicesType {
}

package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>FireWireDeviceType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.FireWireDeviceType
 */
public interface FireWireDevice extends Element, FireWireDeviceType {
}

package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>DisplayDeviceType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.DisplayDeviceType
 */
public interface DisplayDevice extends Element, DisplayDeviceType {
}

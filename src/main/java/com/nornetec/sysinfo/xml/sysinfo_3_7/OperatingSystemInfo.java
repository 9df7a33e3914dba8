/*
 * Binds the operating-system-info XML element to OperatingSystemInfoType through the JAXB Element
 * marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface OperatingSystemInfo extends Element, OperatingSystemInfoType
{
}

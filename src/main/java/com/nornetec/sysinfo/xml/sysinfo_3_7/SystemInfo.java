/*
 * Binds the system-info XML element to SystemInfoType through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface SystemInfo extends Element, SystemInfoType
{
}

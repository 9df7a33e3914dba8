/*
 * Binds the monitor-info XML element to MonitorInfoType's content through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface MonitorInfo extends Element, MonitorInfoType
{
}

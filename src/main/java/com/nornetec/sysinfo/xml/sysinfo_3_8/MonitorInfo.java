/*
 * Element form of MonitorInfoType, so the monitor section can be handled as an XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface MonitorInfo extends Element, MonitorInfoType {
}

/*
 * Combines the JAXB Element marker with the monitor-info content type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface MonitorInfo extends Element, MonitorInfoType
{
}

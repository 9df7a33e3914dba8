/*
 * Makes the monitor summary content model usable as a JAXB XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface MonitorInfo
    extends Element, MonitorInfoType
{
}

/*
 * Combines the monitor content model with the JAXB Element marker interface.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface Monitor
    extends Element, MonitorType
{
}

/*
 * Element form of MonitorsType, adding the JAXB Element marker to the monitor list container.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface Monitors extends Element, MonitorsType {
}

/*
 * Element form of the monitor collection, adding the JAXB marker to MonitorsType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface Monitors extends Element, MonitorsType {}

/*
 * Gives the monitors list content a JAXB Element marker for binding.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface Monitors
    extends Element, MonitorsType
{
}

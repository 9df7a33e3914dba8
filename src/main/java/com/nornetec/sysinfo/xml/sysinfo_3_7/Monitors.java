/*
 * Binds a monitors XML element to MonitorsType through the JAXB Element marker, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface Monitors extends Element, MonitorsType
{
}

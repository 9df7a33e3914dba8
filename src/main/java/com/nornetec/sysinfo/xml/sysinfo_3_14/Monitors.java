/*
 * Tags the monitors collection as an XML element via JAXB's Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

public interface Monitors
    extends Element, MonitorsType
{


}

/*
 * Tags a single monitor's content as an XML element via JAXB's marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

public interface Monitor
    extends Element, MonitorType
{


}

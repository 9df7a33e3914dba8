/*
 * Binds a monitor XML element by pairing the JAXB Element marker with MonitorType's properties.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface Monitor extends Element, MonitorType
{
}

/*
 * Marks the operating-system section as an XML element through JAXB's Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

public interface OperatingSystemInfo
    extends Element, OperatingSystemInfoType
{


}

/*
 * Marks the system info properties, which nest the storage, memory, CPU and other info types, as a
 * JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

public interface SystemInfo
    extends Element, SystemInfoType
{


}

/*
 * Adds the JAXB Element marker to the top-level system info accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface SystemInfo
    extends Element, SystemInfoType{


}

/*
 * JAXB element form of CPUInfoType; adds only the Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface CPUInfo extends Element, CPUInfoType {
    
}

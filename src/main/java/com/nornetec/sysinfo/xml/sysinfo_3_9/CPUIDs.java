/*
 * JAXB element form of CPUIDsType, with no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface CPUIDs extends Element, CPUIDsType {
    
}

/*
 * JAXB element form of CapacityType, with no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface Capacity extends Element, CapacityType {
    
}

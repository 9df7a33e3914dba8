/*
 * JAXB element form of AvailableType, with no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface Available extends Element, AvailableType {
    
}

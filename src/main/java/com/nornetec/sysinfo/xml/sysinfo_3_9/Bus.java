/*
 * JAXB element form of BusType, with no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface Bus extends Element, BusType {
    
}

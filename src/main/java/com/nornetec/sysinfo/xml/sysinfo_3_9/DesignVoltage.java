/*
 * JAXB element form of DesignVoltageType, with no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface DesignVoltage extends Element, DesignVoltageType {
    
}

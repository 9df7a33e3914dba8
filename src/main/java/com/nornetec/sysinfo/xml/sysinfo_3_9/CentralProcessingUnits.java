/*
 * JAXB element form of CentralProcessingUnitsType, with no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface CentralProcessingUnits extends Element, CentralProcessingUnitsType {
    
}

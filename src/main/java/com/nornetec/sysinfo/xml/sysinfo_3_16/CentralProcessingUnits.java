package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for CentralProcessingUnits element.
 * Represents properties of all the central processing units
 * installed in the system.
 */
public interface CentralProcessingUnits
    extends Element, CentralProcessingUnitsType
{


}

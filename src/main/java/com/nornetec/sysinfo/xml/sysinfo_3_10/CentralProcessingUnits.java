/*
 * Element form of CentralProcessingUnitsType, whose getter returns the live CentralProcessingUnit
 * list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface CentralProcessingUnits
    extends Element,
        CentralProcessingUnitsType
{


}

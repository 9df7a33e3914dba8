/*
 * Gives CentralProcessingUnitsType's live centralProcessingUnit list the JAXB Element marker, with
 * no additions.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface CentralProcessingUnits
    extends Element, CentralProcessingUnitsType
{


}

package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for CentralProcessingUnit element declared in
 * CentralProcessingUnitsType type.
 */
public interface CentralProcessingUnit
    extends Element, CentralProcessingUnitType
{


}

/*
 * Marks CentralProcessingUnitType's clocks, caches, CPUID sets and descriptive strings as an XML
 * element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface CentralProcessingUnit
    extends Element, CentralProcessingUnitType
{


}

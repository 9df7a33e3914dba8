package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that pairs the Element marker with the list holder
 * CentralProcessingUnitsType.
 */
public interface CentralProcessingUnits
    extends Element, CentralProcessingUnitsType {
}

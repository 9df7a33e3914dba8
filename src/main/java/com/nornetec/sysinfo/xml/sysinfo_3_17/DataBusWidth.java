package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that pairs the Element marker with DataBusWidthType, which CardSlotType
 * nests.
 */
public interface DataBusWidth
    extends Element, DataBusWidthType {
}

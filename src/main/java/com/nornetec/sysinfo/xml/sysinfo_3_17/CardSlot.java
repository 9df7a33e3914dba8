package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that joins the Element marker with the accessors of CardSlotType.
 */
public interface CardSlot
    extends Element, CardSlotType {
}

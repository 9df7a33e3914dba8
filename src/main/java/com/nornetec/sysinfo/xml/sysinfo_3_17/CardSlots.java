package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that adds the Element marker to the list holder CardSlotsType.
 */
public interface CardSlots
    extends Element, CardSlotsType {
}

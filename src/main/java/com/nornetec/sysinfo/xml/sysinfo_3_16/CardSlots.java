package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for CardSlots element.
 */
public interface CardSlots
    extends Element, CardSlotsType
{


}

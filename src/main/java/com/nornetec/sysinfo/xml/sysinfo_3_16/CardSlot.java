package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for CardSlot element declared in CardSlotsType type.
 * Represents a slot in motherboard
 * for PCI cards, AGP cards, memory sticks...
 */
public interface CardSlot
    extends Element, CardSlotType
{


}

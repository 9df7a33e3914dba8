/*
 * Gives CardSlotsType's live cardSlot list the JAXB Element marker, declaring no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface CardSlots
    extends Element, CardSlotsType
{


}

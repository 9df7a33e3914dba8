/*
 * JAXB element form of CardSlotsType, adding no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface CardSlots extends Element, CardSlotsType {
    
}

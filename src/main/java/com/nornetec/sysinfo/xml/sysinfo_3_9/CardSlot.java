/*
 * JAXB element form of CardSlotType; adds only the Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import javax.xml.bind.Element;

public interface CardSlot extends Element, CardSlotType {
    
}

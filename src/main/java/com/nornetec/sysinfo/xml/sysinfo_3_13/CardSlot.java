/*
 * Adds the JAXB Element marker to CardSlotType's driver, IRQ, order, PCI and detail accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface CardSlot
    extends Element, CardSlotType
{


}

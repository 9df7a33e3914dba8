/*
 * Element form of SupportedSlotTypesType, adding the JAXB Element marker to its accessor pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface SupportedSlotTypes extends Element, SupportedSlotTypesType {
}

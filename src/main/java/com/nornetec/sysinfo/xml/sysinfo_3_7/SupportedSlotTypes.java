/*
 * Binds the supported-slot-types element to its type through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface SupportedSlotTypes extends Element, SupportedSlotTypesType
{
}

/*
 * Joins the supported-slot-types content type with the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface SupportedSlotTypes extends Element, SupportedSlotTypesType
{
}

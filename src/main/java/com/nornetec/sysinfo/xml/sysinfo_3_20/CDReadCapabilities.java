/*
 * Joins the JAXB Element marker with CDReadCapabilitiesType, whose one property is an
 * EnumValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CDReadCapabilities
    extends Element, CDReadCapabilitiesType
{


}

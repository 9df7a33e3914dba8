/*
 * Joins the JAXB Element marker with CDWriteCapabilitiesType, whose one property is an
 * EnumValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CDWriteCapabilities
    extends Element, CDWriteCapabilitiesType
{


}

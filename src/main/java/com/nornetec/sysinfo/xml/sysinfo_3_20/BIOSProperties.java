/*
 * Joins the JAXB Element marker with BIOSPropertiesType, whose one property is an EnumValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface BIOSProperties
    extends Element, BIOSPropertiesType
{


}

/*
 * Joins the JAXB Element marker with AvailableType, whose one property is a DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface Available
    extends Element, AvailableType
{


}

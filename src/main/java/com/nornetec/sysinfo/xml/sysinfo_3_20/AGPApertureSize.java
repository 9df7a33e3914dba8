/*
 * Joins the JAXB Element marker with AGPApertureSizeType, whose one property is a DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface AGPApertureSize
    extends Element, AGPApertureSizeType
{


}

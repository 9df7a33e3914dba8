/*
 * Joins the JAXB Element marker to AGPApertureSizeType's single doubleValue property and adds
 * nothing else.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface AGPApertureSize
    extends Element, AGPApertureSizeType
{


}

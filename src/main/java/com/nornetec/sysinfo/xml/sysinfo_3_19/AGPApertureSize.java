/*
 * Marks an XML element object that carries AGPApertureSizeType's doubleValue property accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface AGPApertureSize
    extends Element, AGPApertureSizeType
{


}

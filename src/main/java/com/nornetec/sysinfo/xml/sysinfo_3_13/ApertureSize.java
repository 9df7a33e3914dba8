/*
 * Exposes ApertureSizeType's doubleValue accessors as an XML element type, with no extra members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface ApertureSize
    extends Element, ApertureSizeType
{


}
